// Stand-in for App Inventor's DatePicker component: a button showing its text that holds a date,
// today until one is set.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class DatePicker extends VisibleComponent {
  private String text = "";
  private int year;
  private int month;
  private int day;

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    SetDateToDisplay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  /** The date the picker holds, as the user picks it; month is 1-12. */
  public void SetDateToDisplay(int year, int month, int day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  public int Year() {
    return year;
  }

  public int Month() {
    return month;
  }

  public int Day() {
    return day;
  }
}
