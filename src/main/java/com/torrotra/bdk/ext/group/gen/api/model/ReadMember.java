/*
 * Mutable JSON data holder for a member entry with four nullable properties: an Integer tenant, a
 * Long id, an OffsetDateTime and a status from the nested StatusEnum. Jackson reads and writes it
 * through the annotated getters and setters, in the order fixed by @JsonPropertyOrder. The status
 * is carried as a plain string by StatusEnum's @JsonValue and @JsonCreator methods. Code builds
 * instances with the chainable methods, which return this, and equals, hashCode and toString cover
 * all four properties.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

import org.slf4j.LoggerFactory;

/**
 * Member's details
 */
@JsonPropertyOrder({ ReadMember.JSON_PROPERTY_MEMBER_TENANT, ReadMember.JSON_PROPERTY_MEMBER_ID, ReadMember.JSON_PROPERTY_ADDED_DATE, ReadMember.JSON_PROPERTY_STATUS })


public class ReadMember  {
  public static final String JSON_PROPERTY_MEMBER_TENANT = "memberTenant";
  private Integer memberTenant;

  public static final String JSON_PROPERTY_MEMBER_ID = "memberId";
  // It is held as a boxed Long so it can hold values such as 12345678900000, which exceed the int
  // maximum of 2147483647.
  private Long memberId;

  public static final String JSON_PROPERTY_ADDED_DATE = "addedDate";
  // OffsetDateTime.equals compares local time and offset, so 10:00Z and 11:00+01:00 name the same
  // instant yet make two otherwise identical members unequal.
  private OffsetDateTime addedDate;

  /**
   * Some group types (e.g. COMPANY) keep disabled users, flagging them as DISABLED. However, this attribute is not relevant for group types (e.g. SDL) that remove (instead of flag) disabled user from group
   */
  public enum StatusEnum {
    /**
     * Each constant carries its wire string explicitly; getValue and fromValue both rely on it, so
     * the string, not the constant name, decides what the JSON holds.
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED");

    private final String value;

    StatusEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson serializes the constant as this string, so DISABLED is written as "DISABLED".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant, searching values() with a
     * case-sensitive equals: ENABLED matches, but enabled, an unknown word or null finds nothing,
     * logs a warning and returns null instead of throwing.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        // b.value always comes from a non-null literal, so a null input just fails every
        // comparison instead of raising an exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      LoggerFactory.getLogger(StatusEnum.class).warn("Unexpected value '" + value + "', returning null.");
      return null;
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public ReadMember memberTenant(Integer memberTenant) {
    
    this.memberTenant = memberTenant;
    return this;
  }

   /**
   * Member&#39;s tenant id
   * @return memberTenant
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "Member's tenant id")
  @JsonProperty(JSON_PROPERTY_MEMBER_TENANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMemberTenant() {
    return memberTenant;
  }


  @JsonProperty(JSON_PROPERTY_MEMBER_TENANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberTenant(Integer memberTenant) {
    this.memberTenant = memberTenant;
  }

  public ReadMember memberId(Long memberId) {
    
    this.memberId = memberId;
    return this;
  }

   /**
   * Member&#39;s user id
   * @return memberId
  **/
  @Nullable
  @ApiModelProperty(example = "12345678900000", value = "Member's user id")
  @JsonProperty(JSON_PROPERTY_MEMBER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getMemberId() {
    return memberId;
  }


  @JsonProperty(JSON_PROPERTY_MEMBER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberId(Long memberId) {
    this.memberId = memberId;
  }

  public ReadMember addedDate(OffsetDateTime addedDate) {
    
    this.addedDate = addedDate;
    return this;
  }

   /**
   * Date/time when the member has been added in the group in ISO-8601 format (YYYY-MM-DDThh:mm:ss.sZ)
   * @return addedDate
  **/
  @Nullable
  @ApiModelProperty(value = "Date/time when the member has been added in the group in ISO-8601 format (YYYY-MM-DDThh:mm:ss.sZ)")
  @JsonProperty(JSON_PROPERTY_ADDED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getAddedDate() {
    return addedDate;
  }


  @JsonProperty(JSON_PROPERTY_ADDED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddedDate(OffsetDateTime addedDate) {
    this.addedDate = addedDate;
  }

  public ReadMember status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * Some group types (e.g. COMPANY) keep disabled users, flagging them as DISABLED. However, this attribute is not relevant for group types (e.g. SDL) that remove (instead of flag) disabled user from group
   * @return status
  **/
  @Nullable
  @ApiModelProperty(example = "ENABLED", value = "Some group types (e.g. COMPANY) keep disabled users, flagging them as DISABLED. However, this attribute is not relevant for group types (e.g. SDL) that remove (instead of flag) disabled user from group")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusEnum getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReadMember readMember = (ReadMember) o;
    // Equality uses all four fields; for addedDate this is OffsetDateTime.equals, so the offset
    // matters as noted on the field.
    return Objects.equals(this.memberTenant, readMember.memberTenant) &&
        Objects.equals(this.memberId, readMember.memberId) &&
        Objects.equals(this.addedDate, readMember.addedDate) &&
        Objects.equals(this.status, readMember.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal members produce equal hashes.
    return Objects.hash(memberTenant, memberId, addedDate, status);
  }

  // The status is printed through the enum's toString, which returns its wire string, and an unset
  // value prints as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReadMember {\n");
    
    sb.append("    memberTenant: ").append(toIndentedString(memberTenant)).append("\n");
    sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
    sb.append("    addedDate: ").append(toIndentedString(addedDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
