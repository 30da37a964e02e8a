// Stand-in for App Inventor's LocationSensor component: reports the latitude and longitude of the
// last fix the device delivered (onLocationChanged), 0 until there is one.
package com.google.appinventor.components.runtime;

import android.location.Location;
import android.location.LocationListener;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }
}
