// Stands in for the Android Gradle plugin's Instant Run runtime, which no registry here serves.
package com.android.build.gradle.internal.incremental;

/**
 * A patched class installed in a class's static {@code $change}: it takes the calls handed on to it.
 */
public interface IncrementalChange {
  Object _access$dispatch(String id, Object... args);
}
