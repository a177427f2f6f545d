/*
 * Mutable JSON data holder for seven nullable properties: two strings and five nested model
 * objects, one of them the ProfileControl defined alongside it. Jackson reads and writes it
 * through the annotated getters and setters, with keys in the order fixed by @JsonPropertyOrder,
 * and handles each nested object through its own annotations. Code builds instances with chainable
 * methods that return this. equals and hashCode delegate to the nested objects' own methods, and
 * toString nests their output through toIndentedString.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Type resource
 */
@JsonPropertyOrder({ Type.JSON_PROPERTY_ID, Type.JSON_PROPERTY_OWNER_TYPE, Type.JSON_PROPERTY_NAME, Type.JSON_PROPERTY_STATUS, Type.JSON_PROPERTY_PROFILE_CONTROL, Type.JSON_PROPERTY_MEMBERSHIP_CONTROL, Type.JSON_PROPERTY_INTERACTION_CONTROL })


public class Type  {
  /**
   * Type identifier
   */
  public static final String JSON_PROPERTY_ID = "id";
  // This is a plain string with no format check, so any value, including empty or null, is stored
  // and serialized as given.
  private String id;

  public static final String JSON_PROPERTY_OWNER_TYPE = "ownerType";
  private Owner ownerType;

  /**
   * Type&#39;s name
   */
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_STATUS = "status";
  private Status status;

  public static final String JSON_PROPERTY_PROFILE_CONTROL = "profileControl";
  // The field holds a reference to the ProfileControl, not a copy, so later changes to that
  // object, such as addProfileFieldsItem, are seen here and alter this Type's equals and hashCode.
  private ProfileControl profileControl;

  public static final String JSON_PROPERTY_MEMBERSHIP_CONTROL = "membershipControl";
  private MembershipControl membershipControl;

  public static final String JSON_PROPERTY_INTERACTION_CONTROL = "interactionControl";
  private InteractionControl interactionControl;

  // Returns this so a whole Type, nested objects included, can be built in one expression, such as
  // new Type().id(x).profileControl(new ProfileControl().wallSupport(false)).
  public Type id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Type identifier
   * @return id
  **/
  @Nullable
  @ApiModelProperty(example = "SDL", value = "Type identifier")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  // Jackson calls this setter when reading JSON, and the fluent id method is the equivalent for
  // code.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }

  public Type ownerType(Owner ownerType) {
    
    this.ownerType = ownerType;
    return this;
  }

   /**
   * Get ownerType
   * @return ownerType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OWNER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Owner getOwnerType() {
    return ownerType;
  }


  @JsonProperty(JSON_PROPERTY_OWNER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwnerType(Owner ownerType) {
    this.ownerType = ownerType;
  }

  public Type name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Type&#39;s name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(example = "Symphony Distribution List", value = "Type's name")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public Type status(Status status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Status getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(Status status) {
    this.status = status;
  }

  public Type profileControl(ProfileControl profileControl) {
    
    this.profileControl = profileControl;
    return this;
  }

   /**
   * Get profileControl
   * @return profileControl
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROFILE_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProfileControl getProfileControl() {
    return profileControl;
  }


  @JsonProperty(JSON_PROPERTY_PROFILE_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileControl(ProfileControl profileControl) {
    this.profileControl = profileControl;
  }

  public Type membershipControl(MembershipControl membershipControl) {
    
    this.membershipControl = membershipControl;
    return this;
  }

   /**
   * Get membershipControl
   * @return membershipControl
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MEMBERSHIP_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MembershipControl getMembershipControl() {
    return membershipControl;
  }


  @JsonProperty(JSON_PROPERTY_MEMBERSHIP_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembershipControl(MembershipControl membershipControl) {
    this.membershipControl = membershipControl;
  }

  public Type interactionControl(InteractionControl interactionControl) {
    
    this.interactionControl = interactionControl;
    return this;
  }

   /**
   * Get interactionControl
   * @return interactionControl
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERACTION_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public InteractionControl getInteractionControl() {
    return interactionControl;
  }


  @JsonProperty(JSON_PROPERTY_INTERACTION_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInteractionControl(InteractionControl interactionControl) {
    this.interactionControl = interactionControl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Type type = (Type) o;
    // The comparison reaches into the nested objects through their equals, so two Types with
    // separately built but equal ProfileControl instances are equal, and a null nested object
    // matches only null.
    return Objects.equals(this.id, type.id) &&
        Objects.equals(this.ownerType, type.ownerType) &&
        Objects.equals(this.name, type.name) &&
        Objects.equals(this.status, type.status) &&
        Objects.equals(this.profileControl, type.profileControl) &&
        Objects.equals(this.membershipControl, type.membershipControl) &&
        Objects.equals(this.interactionControl, type.interactionControl);
  }

  @Override
  public int hashCode() {
    // The hash includes the nested objects' hashCodes, so it changes whenever a referenced nested
    // object is mutated; a Type used as a map key must keep its nested parts unchanged afterwards.
    return Objects.hash(id, ownerType, name, status, profileControl, membershipControl, interactionControl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Type {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ownerType: ").append(toIndentedString(ownerType)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The nested ProfileControl prints its own multi-line block, and toIndentedString shifts its
    // inner lines by four more spaces, so its fields appear at eight spaces and its closing brace
    // at four.
    sb.append("    profileControl: ").append(toIndentedString(profileControl)).append("\n");
    sb.append("    membershipControl: ").append(toIndentedString(membershipControl)).append("\n");
    sb.append("    interactionControl: ").append(toIndentedString(interactionControl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Nested objects' text can span several lines, so each newline gets four extra spaces to stay
    // under its property label, and a null value yields the literal null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
