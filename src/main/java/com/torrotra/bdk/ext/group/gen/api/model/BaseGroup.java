/*
 * Holds one group entry in the reduced form used when listing groups: a type string, an owner
 * type, an owner id and a name. Each field is set through a fluent method that returns this, so
 * calls can be chained, or through a plain setter that Jackson uses when reading JSON. Jackson
 * writes the four fields in the fixed order type, ownerType, ownerId, name, and writes each one
 * even when it is null. Two instances are equal when all four fields match, and toString prints
 * each field on its own indented line.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A reduced set Group object, for retrieving list of group purpose
 */
@ApiModel(description = "A reduced set Group object, for retrieving list of group purpose")
@JsonPropertyOrder({
  BaseGroup.JSON_PROPERTY_TYPE,
  BaseGroup.JSON_PROPERTY_OWNER_TYPE,
  BaseGroup.JSON_PROPERTY_OWNER_ID,
  BaseGroup.JSON_PROPERTY_NAME
})

public class BaseGroup {
  // Each JSON key is a public constant, so the property order, the getter and setter annotations
  // and any outside code all share one spelling.
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_OWNER_TYPE = "ownerType";
  private Owner ownerType;

  public static final String JSON_PROPERTY_OWNER_ID = "ownerId";
  private Long ownerId;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;


  // Fluent setter: it stores the value and returns this, so new BaseGroup().type("SDL").name("Test
  // Group") builds the object in one expression.
  public BaseGroup type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Group type identifier
   * @return type
  **/
  @ApiModelProperty(example = "SDL", required = true, value = "Group type identifier")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getType() {
    return type;
  }


  // Include.ALWAYS on both accessors makes Jackson write the key even when its value is null, so a
  // null type comes out as "type":null and is not left out of the JSON.
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setType(String type) {
    this.type = type;
  }


  public BaseGroup ownerType(Owner ownerType) {
    this.ownerType = ownerType;
    return this;
  }

  /**
   * Get ownerType
   * @return ownerType
  **/
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_OWNER_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Owner getOwnerType() {
    return ownerType;
  }


  @JsonProperty(JSON_PROPERTY_OWNER_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerType(Owner ownerType) {
    this.ownerType = ownerType;
  }


  public BaseGroup ownerId(Long ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  /**
   * Owner id if the owner type is tenant (podId) or user (userId), otherwise null
   * @return ownerId
  **/
  @ApiModelProperty(example = "100", required = true, value = "Owner id if the owner type is tenant (podId) or user (userId), otherwise null")
  @JsonProperty(JSON_PROPERTY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getOwnerId() {
    return ownerId;
  }


  @JsonProperty(JSON_PROPERTY_OWNER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOwnerId(Long ownerId) {
    this.ownerId = ownerId;
  }


  public BaseGroup name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Group's name
   * @return name
  **/
  @ApiModelProperty(example = "Test Group", required = true, value = "Group's name")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(String name) {
    this.name = name;
  }


  // The getClass comparison means an instance of a subclass never equals a plain BaseGroup, even
  // when all four fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseGroup baseGroup = (BaseGroup) o;
    return Objects.equals(this.type, baseGroup.type) &&
        Objects.equals(this.ownerType, baseGroup.ownerType) &&
        Objects.equals(this.ownerId, baseGroup.ownerId) &&
        Objects.equals(this.name, baseGroup.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hash codes.
    // Changing a field after the object is placed in a hash set or map changes its hash and breaks
    // later lookups.
    return Objects.hash(type, ownerType, ownerId, name);
  }

  @Override
  public String toString() {
    // Prints each field on its own line, indented by four spaces, between "class BaseGroup {" and
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseGroup {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gets four more spaces after it. For "a\nb" the result
    // is "a\n    b", so a multi-line ownerType lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
