// Stands in for the Android Gradle plugin's Instant Run runtime, which no registry here serves.
package com.android.build.gradle.internal.incremental;

/**
 * Thrown when a hashed name matches nothing in the instrumented class.
 */
public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
