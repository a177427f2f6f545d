/*
 * Checks that the models survive a Jackson round trip. JSON text is parsed into a model and
 * compared by value. The model is then written and compared to the expected JSON as a tree.
 * Writing goes through a copy of the mapper that omits nulls, so each test also shows which
 * properties still appear as null. Further tests cover the enum fallback to null, set and list
 * fields, and the indented toString.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Reads and writes the models through Jackson, as the library's callers do.
 */
class ModelJsonTest {
  /**
   * Reads and parses with default inclusion; the Java time module plus disabled timestamps makes
   * OffsetDateTime fields travel as ISO text rather than numbers.
   */
  private final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  /**
   * copy() keeps the NON_NULL setting off the shared reading mapper; this mapper is used only for
   * writing.
   */
  private final ObjectMapper nonNull = mapper.copy().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

  /**
   * Swaps every single quote for a double quote so JSON fits in Java strings without escapes,
   * which means test values cannot contain an apostrophe.
   */
  private JsonNode tree(String json) throws Exception {
    return mapper.readTree(json.replace('\'', '"'));
  }

  /**
   * Re-parsing the written text turns the check into JsonNode equality, which ignores key order
   * and whitespace but not array order.
   */
  private JsonNode written(Object value) throws Exception {
    return mapper.readTree(nonNull.writeValueAsString(value));
  }

  private <T> T read(String json, Class<T> type) throws Exception {
    return mapper.readValue(json.replace('\'', '"'), type);
  }

  @Test
  void groupSummaryIsReadAndWrittenWithItsAlwaysProperties() throws Exception {
    String json = "{'type':'DL','ownerType':'TENANT','ownerId':100,'name':'Test Group'}";
    BaseGroup group = read(json, BaseGroup.class);
    assertEquals(new BaseGroup().type("DL").ownerType(Owner.TENANT).ownerId(100L).name("Test Group"), group);
    assertEquals(tree(json), written(group));

    // Although the writer omits nulls, the expected tree keeps ownerType, ownerId and name as
    // null, so these properties must be written even when unset.
    assertEquals(tree("{'type':'DL','ownerType':null,'ownerId':null,'name':null}"),
        written(new BaseGroup().type("DL")));
  }

  @Test
  void createGroupContentIsWrittenAndReadBack() throws Exception {
    CreateGroupAllOf group = new CreateGroupAllOf()
        .subType(CreateGroupAllOf.SubTypeEnum.CHANNEL)
        .referrer("Acme")
        .addMembersItem(new ReadMember().memberTenant(100).memberId(12345678900000L))
        .profile(new BaseProfile().displayName("Test Group").addMarketCoverageItem("EMEA"))
        .visibilityRestriction(new GroupVisibilityRestriction().addRestrictedTenantsListItem(100))
        .implicitConnection(new GroupImplicitConnection().addConnectedUsersListItem(7L))
        .interactionTransfer(new GroupInteractionTransfer().addRestrictedUsersListItem(8L));

    assertEquals(tree("{'subType':'CHANNEL','referrer':'Acme',"
        + "'members':[{'memberTenant':100,'memberId':12345678900000}],"
        + "'profile':{'displayName':'Test Group','marketCoverage':['EMEA']},"
        + "'visibilityRestriction':{'restrictedTenantsList':[100]},"
        + "'implicitConnection':{'connectedUsersList':[7]},"
        + "'interactionTransfer':{'restrictedUsersList':[8]}}"), written(group));
    // Reading back what was written must give an equal model, which shows that the nested lists
    // and objects survive the trip.
    assertEquals(group, mapper.readValue(nonNull.writeValueAsString(group), CreateGroupAllOf.class));
  }

  @Test
  void profileKeepsItsIdAvatarsAndSetRules() throws Exception {
    Profile profile = read("{'id':'p1','avatars':[{'size':'small','url':'https://a/s.png'}],"
        + "'marketCoverage':['APAC','EMEA','APAC']}", Profile.class);
    assertEquals("p1", profile.getId());
    assertEquals(List.of(new Avatar().size("small").url("https://a/s.png")), profile.getAvatars());
    // The duplicate APAC is dropped on read, so the coverage holds two items.
    assertEquals(Set.of("APAC", "EMEA"), profile.getMarketCoverage());

    Profile built = new Profile().addMarketCoverageItem("APAC").addMarketCoverageItem("EMEA")
        .addMarketCoverageItem("APAC");
    // Array comparison is ordered, so this also requires the set to keep insertion order, APAC
    // before EMEA.
    assertEquals(tree("{'marketCoverage':['APAC','EMEA']}"), written(built));
  }

  @Test
  void groupTypeIsReadWithOwnerStatusAndControls() throws Exception {
    Type type = read("{'id':'DL','ownerType':'USER','status':'DISABLED','profileControl':{},"
        + "'membershipControl':{'manualMembership':true},'interactionControl':{'interactionTransfer':"
        + "{'target':'TO_USER','transferView':{'visible':true}}}}", Type.class);
    assertEquals(Owner.USER, type.getOwnerType());
    assertEquals(Status.DISABLED, type.getStatus());
    // None of these flags is in the input, so the test expects each to default to true.
    assertEquals(true, type.getProfileControl().getCanHavePublicProfile());
    assertEquals(true, type.getMembershipControl().getCanBelongToMultipleGroup());
    assertEquals(true, type.getMembershipControl().getManualMembership());
    assertEquals(true, type.getInteractionControl().getCanHaveInteraction());
    assertEquals(new InteractionTransfer().target(InteractionTransfer.TargetEnum.TO_USER)
        .transferView(new TransferView().visible(true)), type.getInteractionControl().getInteractionTransfer());
  }

  @Test
  void memberAddedDateIsIsoText() throws Exception {
    String json = "{'memberTenant':100,'memberId':12345678900000,'addedDate':'2026-12-12T09:15:30Z','status':'ENABLED'}";
    ReadMember member = read(json, ReadMember.class);
    assertEquals(OffsetDateTime.of(2026, 12, 12, 9, 15, 30, 0, ZoneOffset.UTC), member.getAddedDate());
    assertEquals(ReadMember.StatusEnum.ENABLED, member.getStatus());
    assertEquals(tree(json), written(member));
  }

  @Test
  void paginationIsReadAndWrittenWithItsCursors() throws Exception {
    String json = "{'previous':'/groups?before=b','next':'/groups?after=a','cursors':{'before':'b','after':'a'}}";
    Pagination pagination = read(json, Pagination.class);
    assertEquals(new PaginationCursors().before("b").after("a"), pagination.getCursors());
    assertEquals(tree(json), written(pagination));

    // previous is absent from the expected tree but cursors is present as null, so cursors is
    // written even when unset while next-style links are not.
    assertEquals(tree("{'next':'/groups?after=a','cursors':null}"),
        written(new Pagination().next("/groups?after=a")));
  }

  @Test
  void unknownOrWrongCaseEnumValuesReadAsNull() throws Exception {
    assertNull(read("{'subType':'community'}", CreateGroupAllOf.class).getSubType());
    assertNull(read("{'target':'SOMEONE'}", InteractionTransfer.class).getTarget());
    // Matching is exact and case-sensitive, so lowercase text logs a warning and yields null
    // instead of failing the read.
    assertNull(read("{'status':'enabled'}", ReadMember.class).getStatus());
    assertNull(read("{'ownerType':'tenant'}", BaseGroup.class).getOwnerType());
    assertNull(read("{'status':'ARCHIVED'}", Type.class).getStatus());
  }

  @Test
  void unsetListDiffersFromEmptyAndAddCreatesTheList() {
    // A null list and an empty list are not equal, so callers can tell an unset field from an
    // empty one.
    assertNotEquals(new GroupVisibilityRestriction(),
        new GroupVisibilityRestriction().restrictedTenantsList(new ArrayList<>()));
    assertEquals(List.of(new Avatar().size("large")),
        new Profile().addAvatarsItem(new Avatar().size("large")).getAvatars());
  }

  @Test
  void toStringIndentsANestedModelUnderItsField() {
    String text = new InteractionTransfer().transferView(new TransferView().visible(true)).toString();
    // toIndentedString pushes the nested model's own lines in four more spaces, so its fields sit
    // at eight.
    assertTrue(text.contains("    transferView: class TransferView {\n        visible: true\n"), text);
    // The nested closing brace lands at four spaces, and the next outer field follows at four.
    assertTrue(text.contains("        restrictToUsers: null\n    }\n    auditTransfer: null\n}"), text);
  }
}
