// Stand-in for App Inventor's StopBlocksExecution: thrown to stop running the current event's
// blocks without reporting an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
