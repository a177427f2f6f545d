package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import org.slf4j.LoggerFactory;

/**
 * Owner of a group or a group type: a tenant (podId), a user (userId), or the platform, which has
 * no owner id
 */
public enum Owner {
  PLATFORM("PLATFORM"),
  
  TENANT("TENANT"),
  
  USER("USER");

  private final String value;

  Owner(String value) {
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
   * Jackson uses this when it reads an owner type. An unknown or null string logs a warning and
   * yields null instead of failing.
   */
  @JsonCreator
  public static Owner fromValue(String value) {
    for (Owner b : Owner.values()) {
      // The match is exact and case-sensitive, so "tenant" yields null. A null argument does not
      // throw, because the constant's value is the receiver.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Returns null instead of failing the read, so callers must handle a null owner.
    LoggerFactory.getLogger(Owner.class).warn("Unexpected value '" + value + "', returning null.");
    return null;
  }
}
