/*
 * Describes a group's interaction settings as a JSON model: two Boolean permissions, a tag string,
 * a canHaveInteraction flag that starts as true, and a nested InteractionTransfer that Jackson
 * writes as a sub-object. Each property has a chaining method that returns this and a plain setter
 * Jackson calls while reading JSON; both write the same field. equals, hashCode and toString all
 * walk the same five fields, and toString indents the nested transfer's own multi-line text.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * InteractionControl
 */
@JsonPropertyOrder({
  InteractionControl.JSON_PROPERTY_ALLOW_I_MS,
  InteractionControl.JSON_PROPERTY_ALLOW_ROOMS,
  InteractionControl.JSON_PROPERTY_INTERACTION_TRANSFER,
  InteractionControl.JSON_PROPERTY_TAG_STREAM,
  InteractionControl.JSON_PROPERTY_CAN_HAVE_INTERACTION
})
public class InteractionControl   {
  public static final String JSON_PROPERTY_ALLOW_I_MS = "allowIMs";
  private Boolean allowIMs;

  public static final String JSON_PROPERTY_ALLOW_ROOMS = "allowRooms";
  private Boolean allowRooms;

  public static final String JSON_PROPERTY_INTERACTION_TRANSFER = "interactionTransfer";
  // Null when the key is missing; this class's equals, hashCode and toString reach into it through
  // its own methods.
  private InteractionTransfer interactionTransfer;

  public static final String JSON_PROPERTY_TAG_STREAM = "tagStream";
  private String tagStream;

  public static final String JSON_PROPERTY_CAN_HAVE_INTERACTION = "canHaveInteraction";
  // Starts as true, so JSON that omits the key yields true, while an explicit null in the JSON
  // replaces it with null; a freshly built instance also reads true until changed.
  private Boolean canHaveInteraction = true;

  public InteractionControl allowIMs(Boolean allowIMs) {
    this.allowIMs = allowIMs;
    return this;
  }

  /**
   * Get allowIMs
   * @return allowIMs
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ALLOW_I_MS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowIMs() {
    return allowIMs;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_I_MS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowIMs(Boolean allowIMs) {
    this.allowIMs = allowIMs;
  }

  public InteractionControl allowRooms(Boolean allowRooms) {
    this.allowRooms = allowRooms;
    return this;
  }

  /**
   * Get allowRooms
   * @return allowRooms
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ALLOW_ROOMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowRooms() {
    return allowRooms;
  }

  @JsonProperty(JSON_PROPERTY_ALLOW_ROOMS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowRooms(Boolean allowRooms) {
    this.allowRooms = allowRooms;
  }

  public InteractionControl interactionTransfer(InteractionTransfer interactionTransfer) {
    this.interactionTransfer = interactionTransfer;
    return this;
  }

  /**
   * Get interactionTransfer
   * @return interactionTransfer
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INTERACTION_TRANSFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public InteractionTransfer getInteractionTransfer() {
    return interactionTransfer;
  }

  @JsonProperty(JSON_PROPERTY_INTERACTION_TRANSFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInteractionTransfer(InteractionTransfer interactionTransfer) {
    this.interactionTransfer = interactionTransfer;
  }

  public InteractionControl tagStream(String tagStream) {
    this.tagStream = tagStream;
    return this;
  }

  /**
   * Get tagStream
   * @return tagStream
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TAG_STREAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTagStream() {
    return tagStream;
  }

  @JsonProperty(JSON_PROPERTY_TAG_STREAM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTagStream(String tagStream) {
    this.tagStream = tagStream;
  }

  public InteractionControl canHaveInteraction(Boolean canHaveInteraction) {
    this.canHaveInteraction = canHaveInteraction;
    return this;
  }

  /**
   * For the SDL groupe type this flag is true, for the company groupe type it is false
   * @return canHaveInteraction
   */
  @Nullable
  @ApiModelProperty(value = "For the SDL groupe type this flag is true, for the company groupe type it is false")
  @JsonProperty(JSON_PROPERTY_CAN_HAVE_INTERACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCanHaveInteraction() {
    return canHaveInteraction;
  }

  @JsonProperty(JSON_PROPERTY_CAN_HAVE_INTERACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCanHaveInteraction(Boolean canHaveInteraction) {
    // Accepts null, which overwrites the true default, so getCanHaveInteraction can return null
    // and callers unboxing it must allow for that.
    this.canHaveInteraction = canHaveInteraction;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof keeps subclass instances from ever equaling a plain
    // InteractionControl, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InteractionControl interactionControl = (InteractionControl) o;
    // The interactionTransfer comparison delegates to InteractionTransfer.equals, so two controls
    // holding separate but field-equal transfer objects are equal; two null fields also compare
    // equal.
    return Objects.equals(this.allowIMs, interactionControl.allowIMs) &&
        Objects.equals(this.allowRooms, interactionControl.allowRooms) &&
        Objects.equals(this.interactionTransfer, interactionControl.interactionTransfer) &&
        Objects.equals(this.tagStream, interactionControl.tagStream) &&
        Objects.equals(this.canHaveInteraction, interactionControl.canHaveInteraction);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal controls hash alike; the nested transfer
    // contributes through its own hashCode.
    return Objects.hash(allowIMs, allowRooms, interactionTransfer, tagStream, canHaveInteraction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InteractionControl {\n");
    
    sb.append("    allowIMs: ").append(toIndentedString(allowIMs)).append("\n");
    sb.append("    allowRooms: ").append(toIndentedString(allowRooms)).append("\n");
    // The transfer prints over several lines; toIndentedString moves its inner lines four more
    // spaces right, so its "    target: TO_MEMBERS" line becomes "        target: TO_MEMBERS" and
    // its closing brace lands under the interactionTransfer label.
    sb.append("    interactionTransfer: ").append(toIndentedString(interactionTransfer)).append("\n");
    sb.append("    tagStream: ").append(toIndentedString(tagStream)).append("\n");
    sb.append("    canHaveInteraction: ").append(toIndentedString(canHaveInteraction)).append("\n");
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
    // A missing value prints as "null" rather than being dropped, so every field always appears in
    // the output.
    return o.toString().replace("\n", "\n    ");
  }

}
