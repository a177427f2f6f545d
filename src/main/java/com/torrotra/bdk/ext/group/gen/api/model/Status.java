package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.slf4j.LoggerFactory;

/**
 * Status of a group type
 */
public enum Status {
  ENABLED("ENABLED"),
  
  DISABLED("DISABLED");

  private final String value;

  Status(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Jackson uses this when it reads a status. An unknown or null string logs a warning and yields
   * null instead of failing.
   */
  @JsonCreator
  public static Status fromValue(String value) {
    for (Status b : Status.values()) {
      // The match is case-sensitive, so "enabled" or "ARCHIVED" yield null. A null input does not
      // throw here.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Logs a warning and returns null rather than failing the whole read.
    LoggerFactory.getLogger(Status.class).warn("Unexpected value '" + value + "', returning null.");
    return null;
  }
}
