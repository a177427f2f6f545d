/*
 * A Jackson-mapped data holder for three optional control objects, each stored in a field that
 * starts out null and stays null until set. Jackson reads and writes each field through its
 * annotated getter and setter, under the key held in the matching constant. The chaining methods
 * set the same fields as the setters but return the instance. equals, hashCode and toString all
 * walk the same three fields, so a new field has to be added to each of them to keep them
 * consistent.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Serialized keys come out in the order of this list, whatever order the methods are declared in.
 */
@JsonPropertyOrder({
  TypeAllOf.JSON_PROPERTY_PROFILE_CONTROL,
  TypeAllOf.JSON_PROPERTY_MEMBERSHIP_CONTROL,
  TypeAllOf.JSON_PROPERTY_INTERACTION_CONTROL
})
public class TypeAllOf {
  // The same constant names the key in the order list, the getter and the setter, so changing this
  // string renames the JSON key in all three places at once.
  public static final String JSON_PROPERTY_PROFILE_CONTROL = "profileControl";
  private ProfileControl profileControl;

  public static final String JSON_PROPERTY_MEMBERSHIP_CONTROL = "membershipControl";
  private MembershipControl membershipControl;

  public static final String JSON_PROPERTY_INTERACTION_CONTROL = "interactionControl";
  private InteractionControl interactionControl;

  public TypeAllOf() { 
  }

  // Returns this so that calls chain: new TypeAllOf().profileControl(p).membershipControl(m) sets
  // two fields and leaves interactionControl null.
  public TypeAllOf profileControl(ProfileControl profileControl) {
    this.profileControl = profileControl;
    return this;
  }

   /**
   * Get profileControl
   * @return profileControl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROFILE_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")
  public ProfileControl getProfileControl() {
    // USE_DEFAULTS leaves the choice of writing a null value to the mapper or class-level
    // inclusion settings, so whether a null key is emitted depends on how the mapper is
    // configured.
    return profileControl;
  }


  @JsonProperty(JSON_PROPERTY_PROFILE_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileControl(ProfileControl profileControl) {
    this.profileControl = profileControl;
  }

  public TypeAllOf membershipControl(MembershipControl membershipControl) {
    this.membershipControl = membershipControl;
    return this;
  }

   /**
   * Get membershipControl
   * @return membershipControl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MEMBERSHIP_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")
  public MembershipControl getMembershipControl() {
    return membershipControl;
  }


  @JsonProperty(JSON_PROPERTY_MEMBERSHIP_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembershipControl(MembershipControl membershipControl) {
    this.membershipControl = membershipControl;
  }

  public TypeAllOf interactionControl(InteractionControl interactionControl) {
    this.interactionControl = interactionControl;
    return this;
  }

   /**
   * Get interactionControl
   * @return interactionControl
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERACTION_CONTROL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")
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
    // The classes must match exactly, so a subclass instance with equal fields is still not equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypeAllOf typeAllOf = (TypeAllOf) o;
    // Objects.equals counts two nulls as equal, so two newly constructed instances compare equal.
    return Objects.equals(this.profileControl, typeAllOf.profileControl) &&
        Objects.equals(this.membershipControl, typeAllOf.membershipControl) &&
        Objects.equals(this.interactionControl, typeAllOf.interactionControl);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(profileControl, membershipControl, interactionControl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TypeAllOf {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output so it sits under its field label. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
