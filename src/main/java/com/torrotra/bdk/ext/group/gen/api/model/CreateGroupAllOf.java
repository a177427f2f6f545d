/*
 * Holds the fields of a group-creation payload that Jackson reads and writes as JSON: a sub type,
 * a referrer, a member list, a profile and three nested restriction objects. Each field has a
 * chaining method that sets it and returns this same instance. Each field also has a getter and
 * setter that Jackson binds to the key held in the matching constant. Members can also be appended
 * one at a time, and the list is created on first use. Equality, hash code and the text form all
 * cover the same seven fields.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.LoggerFactory;

/**
 * Fixes the key order of serialized output. A new property must be listed here, and also added to
 * equals, hashCode and toString, to be covered the same way as the others.
 */
@JsonPropertyOrder({
  CreateGroupAllOf.JSON_PROPERTY_SUB_TYPE,
  CreateGroupAllOf.JSON_PROPERTY_REFERRER,
  CreateGroupAllOf.JSON_PROPERTY_MEMBERS,
  CreateGroupAllOf.JSON_PROPERTY_PROFILE,
  CreateGroupAllOf.JSON_PROPERTY_VISIBILITY_RESTRICTION,
  CreateGroupAllOf.JSON_PROPERTY_IMPLICIT_CONNECTION,
  CreateGroupAllOf.JSON_PROPERTY_INTERACTION_TRANSFER
})
public class CreateGroupAllOf {
  // Shared by the annotations on both the getter and the setter, so the JSON key is changed in one
  // place.
  public static final String JSON_PROPERTY_SUB_TYPE = "subType";
  // Stays null until set. When reading JSON, Jackson fills it through SubTypeEnum.fromValue.
  private SubTypeEnum subType;

  /**
   * The type of the company group, This field is mandatory in case of a company group
   * type, but not applicable for Symphony Distribution List
   */
  public enum SubTypeEnum {
    COMMUNITY("COMMUNITY"),
    
    CHANNEL("CHANNEL");

    /**
     * The wire text for each constant. fromValue matches against this string, not against the
     * constant's name.
     */
    private final String value;

    SubTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the same text as getValue, so logs show the JSON form.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this for each incoming subType string.
     */
    @JsonCreator
    public static SubTypeEnum fromValue(String value) {
      // Does a linear, exact, case-sensitive scan, so "CHANNEL" matches but "channel" falls
      // through.
      for (SubTypeEnum b : SubTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown or null input ends here, because equals(null) is false for every constant. The
      // code logs a warning and returns null instead of throwing, so a payload with an
      // unrecognized subType is still read, with subType left null.
      LoggerFactory.getLogger(SubTypeEnum.class).warn("Unexpected value '" + value + "', returning null.");
      
      return null;
    }
  }

  // Chaining setter, for example new
  // CreateGroupAllOf().subType(SubTypeEnum.CHANNEL).referrer("r").
  public CreateGroupAllOf subType(SubTypeEnum subType) {
    
    this.subType = subType;
    return this;
  }

   /**
   * The type of the company group, This field is mandatory in case of a company group type, but not applicable for Symphony Distribution List
   * @return subType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "COMMUNITY", value = "The type of the company group, This field is mandatory in case of a company group type, but not applicable for Symphony Distribution List")
  @JsonProperty(JSON_PROPERTY_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public SubTypeEnum getSubType() {
    return subType;
  }

  // Jackson uses this when reading; it is bound to the same key as the getter.
  @JsonProperty(JSON_PROPERTY_SUB_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSubType(SubTypeEnum subType) {
    this.subType = subType;
  }


  public static final String JSON_PROPERTY_REFERRER = "referrer";
  // Free text with no checks, so empty or blank values are kept as given.
  private String referrer;

  public CreateGroupAllOf referrer(String referrer) {
    
    this.referrer = referrer;
    return this;
  }

   /**
   * The referring company name. This field is mandatory in case of a company group type, but not applicable for Symphony Distribution List
   * @return referrer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Symphony, referring company name, referring channel partner name", value = "The referring company name. This field is mandatory in case of a company group type, but not applicable for Symphony Distribution List")
  @JsonProperty(JSON_PROPERTY_REFERRER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReferrer() {
    return referrer;
  }

  @JsonProperty(JSON_PROPERTY_REFERRER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferrer(String referrer) {
    this.referrer = referrer;
  }


  public static final String JSON_PROPERTY_MEMBERS = "members";
  // Starts as null, not an empty list, so an untouched instance returns null from getMembers.
  private List<ReadMember> members = null;

  // Keeps the caller's list reference itself, so later changes the caller makes to that list show
  // up here.
  public CreateGroupAllOf members(List<ReadMember> members) {
    
    this.members = members;
    return this;
  }

  // Creates an ArrayList on the first call, so callers can append without setting a list first. If
  // a list came in through members or setMembers, that list must accept add.
  public CreateGroupAllOf addMembersItem(ReadMember membersItem) {
    if (this.members == null) {
      this.members = new ArrayList<>();
    }
    this.members.add(membersItem);
    return this;
  }

   /**
   * Get members
   * @return members
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<ReadMember> getMembers() {
    // Returns the held list itself, so changing it changes this object's equality and hash.
    return members;
  }

  @JsonProperty(JSON_PROPERTY_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMembers(List<ReadMember> members) {
    this.members = members;
  }


  public static final String JSON_PROPERTY_PROFILE = "profile";
  // Null until set; its text form is nested under "profile" by toIndentedString.
  private BaseProfile profile;

  public CreateGroupAllOf profile(BaseProfile profile) {
    
    this.profile = profile;
    return this;
  }

   /**
   * Get profile
   * @return profile
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public BaseProfile getProfile() {
    return profile;
  }

  @JsonProperty(JSON_PROPERTY_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfile(BaseProfile profile) {
    this.profile = profile;
  }


  public static final String JSON_PROPERTY_VISIBILITY_RESTRICTION = "visibilityRestriction";
  // Null until set; the same holds for the two nested objects below.
  private GroupVisibilityRestriction visibilityRestriction;

  public CreateGroupAllOf visibilityRestriction(GroupVisibilityRestriction visibilityRestriction) {
    
    this.visibilityRestriction = visibilityRestriction;
    return this;
  }

   /**
   * Get visibilityRestriction
   * @return visibilityRestriction
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VISIBILITY_RESTRICTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GroupVisibilityRestriction getVisibilityRestriction() {
    return visibilityRestriction;
  }

  @JsonProperty(JSON_PROPERTY_VISIBILITY_RESTRICTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisibilityRestriction(GroupVisibilityRestriction visibilityRestriction) {
    this.visibilityRestriction = visibilityRestriction;
  }


  public static final String JSON_PROPERTY_IMPLICIT_CONNECTION = "implicitConnection";
  private GroupImplicitConnection implicitConnection;

  public CreateGroupAllOf implicitConnection(GroupImplicitConnection implicitConnection) {
    
    this.implicitConnection = implicitConnection;
    return this;
  }

   /**
   * Get implicitConnection
   * @return implicitConnection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMPLICIT_CONNECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GroupImplicitConnection getImplicitConnection() {
    return implicitConnection;
  }

  @JsonProperty(JSON_PROPERTY_IMPLICIT_CONNECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImplicitConnection(GroupImplicitConnection implicitConnection) {
    this.implicitConnection = implicitConnection;
  }


  public static final String JSON_PROPERTY_INTERACTION_TRANSFER = "interactionTransfer";
  private GroupInteractionTransfer interactionTransfer;

  public CreateGroupAllOf interactionTransfer(GroupInteractionTransfer interactionTransfer) {
    
    this.interactionTransfer = interactionTransfer;
    return this;
  }

   /**
   * Get interactionTransfer
   * @return interactionTransfer
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERACTION_TRANSFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GroupInteractionTransfer getInteractionTransfer() {
    return interactionTransfer;
  }

  @JsonProperty(JSON_PROPERTY_INTERACTION_TRANSFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInteractionTransfer(GroupInteractionTransfer interactionTransfer) {
    this.interactionTransfer = interactionTransfer;
  }


  // The getClass check means an instance of a subclass never equals a base instance.
  // Objects.equals treats two nulls as equal, but a null list and an empty list are not equal.
  // Lists compare in order, so members [a, b] and [b, a] differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateGroupAllOf createGroupAllOf = (CreateGroupAllOf) o;
    return Objects.equals(this.subType, createGroupAllOf.subType) &&
        Objects.equals(this.referrer, createGroupAllOf.referrer) &&
        Objects.equals(this.members, createGroupAllOf.members) &&
        Objects.equals(this.profile, createGroupAllOf.profile) &&
        Objects.equals(this.visibilityRestriction, createGroupAllOf.visibilityRestriction) &&
        Objects.equals(this.implicitConnection, createGroupAllOf.implicitConnection) &&
        Objects.equals(this.interactionTransfer, createGroupAllOf.interactionTransfer);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects share a hash. Changing a
    // field after the instance is stored in a HashSet or used as a map key moves it to another
    // bucket.
    return Objects.hash(subType, referrer, members, profile, visibilityRestriction, implicitConnection, interactionTransfer);
  }

  @Override
  public String toString() {
    // Builds one line per field. Nested values go through toIndentedString so their inner lines
    // line up under the field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateGroupAllOf {\n");
    sb.append("    subType: ").append(toIndentedString(subType)).append("\n");
    sb.append("    referrer: ").append(toIndentedString(referrer)).append("\n");
    sb.append("    members: ").append(toIndentedString(members)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    visibilityRestriction: ").append(toIndentedString(visibilityRestriction)).append("\n");
    sb.append("    implicitConnection: ").append(toIndentedString(implicitConnection)).append("\n");
    sb.append("    interactionTransfer: ").append(toIndentedString(interactionTransfer)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the nested text. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so the inner lines sit at eight spaces and
    // the brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
