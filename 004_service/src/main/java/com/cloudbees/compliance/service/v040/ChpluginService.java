/*
 * Builds the protobuf file descriptor for this package's service messages once, when the class
 * loads, and caches a message descriptor and a reflective field accessor table for each of its
 * sixteen messages. The static block first parses the embedded serialized descriptor and links it
 * against the descriptors of the files it depends on. It then looks up each message by its
 * position and pairs it with the camel-case accessor names used by reflection. The cached fields
 * are package-private, and getDescriptor exposes the whole file.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and helpers: final blocks subclassing, and the private constructor below
 * blocks instances.
 */
public final class ChpluginService {
  private ChpluginService() {}
  /**
   * Registers nothing, so the registry passed in is left unchanged; even a null argument raises no
   * exception, because the body never touches it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes the call pick the lite
    // overload above. Without the cast the call would resolve back to this same method and recurse
    // until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of AuthCheckRequest, assigned once in the static block from position 0 of the
   * file's message list. Like every descriptor and table field here it is static final, so it
   * cannot be reassigned after class initialization.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_AuthCheckRequest_descriptor;
  /**
   * Reflection table for the same message, built from the descriptor above plus the camel-case
   * names of its fields followed by its oneofs.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_AuthCheckRequest_fieldAccessorTable;
  /**
   * Position 1; its table lists one more name than the message has fields, because a oneof name
   * follows the fields.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_AuthCheckResult_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_AuthCheckResult_fieldAccessorTable;
  /**
   * Position 2; a plain message whose table names two fields and no oneofs.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_Error_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_Error_fieldAccessorTable;
  /**
   * Positions 3 and 5 hold the two request messages without fields, so their tables receive empty
   * name arrays.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_GetManifestRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_GetManifestRequest_fieldAccessorTable;
  /**
   * Position 4; one of several responses whose table pairs a payload field with an Error field.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_GetManifestResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_GetManifestResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_GetAssetDescriptorsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_GetAssetDescriptorsRequest_fieldAccessorTable;
  /**
   * Position 6; the response that matches the descriptors request at position 5.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_GetAssetDescriptorsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_GetAssetDescriptorsResponse_fieldAccessorTable;
  /**
   * Position 7; its table holds eight names, the second-longest list in this file.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_ExecuteRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_ExecuteRequest_fieldAccessorTable;
  /**
   * Positions 8 to 12 are the five execute responses, each with a result list and an Error field
   * in its table.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_ExecuteMasterResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_ExecuteMasterResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_ExecuteDecoratorResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_ExecuteDecoratorResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_ExecuteAnalyserResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_ExecuteAnalyserResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_ExecuteAggregatorResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_ExecuteAggregatorResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_ExecuteAssessorResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_ExecuteAssessorResponse_fieldAccessorTable;
  /**
   * Position 13; four field names and no oneofs.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_AssetResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_AssetResponse_fieldAccessorTable;
  /**
   * Position 14; nine field names, the longest list in this file.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_AssetRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_AssetRequest_fieldAccessorTable;
  /**
   * Position 15, the last message; any lookup past index 15 would throw from the list get.
   */
  static final Descriptors.Descriptor
    internal_static_servicev0_4_0_StreamMessage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_servicev0_4_0_StreamMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java finishes that block before an
   * outside call to a static method can run, so outside callers never see it unset. Inside the
   * block, the lookups run only after the assignment at its start, so they also see it set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, at the start of the static block; nothing else in the class writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole file, split into concatenated string literals that
    // form a single array element. Each char, mostly written as an octal escape, carries one byte
    // of the encoded data. Hand-editing any piece would break the lengths and tags it encodes, and
    // the class would then fail to load.
    String[] descriptorData = {
      "\n$servicev0_4_0/chplugin-service.proto\022\r" +
      "servicev0_4_0\032\031google/protobuf/any.proto\032" +
      "\033domainv0_4_0/chplugin.proto\"Z\n\020AuthChec" +
      "kRequest\022&\n\007account\030\001 \001(\0132\025.domainv0_4_0" +
      ".Account\022\023\n\006filter\030\002 \001(\tH\000\210\001\001B\t\n\007_filte" +
      "r\"y\n\017AuthCheckResult\022.\n\006result\030\001 \001(\0162\031.s" +
      "ervicev0_4_0.AuthResultH\000\210\001\001\022+\n\010children" +
      "\030\002 \003(\0132\031.domainv0_4_0.MasterAssetB\t\n\007_re" +
      "sult\"&\n\005Error\022\014\n\004code\030\001 \001(\t\022\017\n\007message\030" +
      "\002 \001(\t\"\024\n\022GetManifestRequest\"d\n\023GetManife" +
      "stResponse\022(\n\010manifest\030\001 \001(\0132\026.domainv0_" +
      "4_0.Manifest\022#\n\005error\030\002 \001(\0132\024.servicev0_" +
      "4_0.Error\"\034\n\032GetAssetDescriptorsRequest\"" +
      "|\n\033GetAssetDescriptorsResponse\0228\n\020assetD" +
      "escriptors\030\001 \001(\0132\036.domainv0_4_0.AssetDesc" +
      "riptors\022#\n\005error\030\002 \001(\0132\024.servicev0_4_0.E" +
      "rror\"\326\001\n\016ExecuteRequest\022&\n\007account\030\001 \001(\013" +
      "2\025.domainv0_4_0.Account\022\021\n\tassetType\030\002 \001" +
      "(\t\022\025\n\rassetSubTypes\030\003 \003(\t\022\030\n\020assetIdenti" +
      "fiers\030\004 \003(\t\022\026\n\016pluginMetadata\030\005 \001(\014\022\032\n\022p" +
      "rofileIdentifiers\030\006 \003(\t\022\022\n\nstreamUuid\030\007 " +
      "\001(\t\022\020\n\010metadata\030\010 \001(\014\"g\n\025ExecuteMasterRe" +
      "sponse\022)\n\006assets\030\001 \003(\0132\031.domainv0_4_0.Ma" +
      "sterAsset\022#\n\005error\030\002 \001(\0132\024.servicev0_4_0" +
      ".Error\"w\n\030ExecuteDecoratorResponse\0226\n\017as" +
      "setAttributes\030\001 \003(\0132\035.domainv0_4_0.Asset" +
      "Attributes\022#\n\005error\030\002 \001(\0132\024.servicev0_4_" +
      "0.Error\"h\n\027ExecuteAnalyserResponse\022(\n\006ch" +
      "ecks\030\001 \003(\0132\030.domainv0_4_0.Evaluation\022#\n\005" +
      "error\030\002 \001(\0132\024.servicev0_4_0.Error\"x\n\031Exe" +
      "cuteAggregatorResponse\0226\n\017assetAttribute" +
      "s\030\001 \003(\0132\035.domainv0_4_0.AssetAttributes\022#" +
      "\n\005error\030\002 \001(\0132\024.servicev0_4_0.Error\"g\n\027E" +
      "xecuteAssessorResponse\022\'\n\005rules\030\001 \003(\0132\030." +
      "domainv0_4_0.Evaluation\022#\n\005error\030\002 \001(\0132\024." +
      "servicev0_4_0.Error\"g\n\rAssetResponse\022\023\n\013" +
      "requestUuid\030\001 \001(\t\022\016\n\006number\030\002 \001(\005\022\r\n\005tot" +
      "al\030\003 \001(\005\022\"\n\005asset\030\004 \001(\0132\023.domainv0_4_0.A" +
      "sset\"\345\001\n\014AssetRequest\022\023\n\013requestUuid\030\001 \001" +
      "(\t\022&\n\007account\030\002 \001(\0132\025.domainv0_4_0.Acco" +
      "unt\022\014\n\004type\030\003 \001(\t\022\020\n\010subTypes\030\004 \003(\t\022\023\n\013" +
      "identifiers\030\005 \003(\t\022\033\n\023includeFailedCheck" +
      "s\030\006 \001(\010\022\014\n\004tags\030\007 \003(\t\022\034\n\024binaryAttribut" +
      "eTypes\030\010 \003(\t\022\032\n\022profileIdentifiers\030\t \003(\t" +
      "\"^\n\rStreamMessage\022(\n\004type\030\001 \001(\0162\032.servic" +
      "ev0_4_0.MessageType\022#\n\005value\030\002 \001(\0132\024.goo" +
      "gle.protobuf.Any*\340\002\n\013MessageType\022\r\n\tHEAR" +
      "TBEAT\020\000\022\023\n\017EXECUTE_REQUEST\020\001\022\021\n\rASSET_RE" +
      "QUEST\020\002\022\026\n\022ASSET_STREAM_START\020\003\022\022\n\016ASSET" +
      "_RESPONSE\020\004\022\024\n\020ASSET_STREAM_END\020\005\022\031\n\025RES" +
      "PONSE_STREAM_START\020\006\022\023\n\017MASTER_RESPONSE\020" +
      "\007\022\026\n\022DECORATOR_RESPONSE\020\010\022\025\n\021ANALYSER_RE" +
      "SPONSE\020\t\022\027\n\023AGGREGATOR_RESPONSE\020\n\022\025\n\021ASS" +
      "ESSOR_RESPONSE\020\013\022\027\n\023RESPONSE_STREAM_END\020" +
      "\014\022\034\n\030TEST_DECORATION_RESPONSE\020\r\022\022\n\016ERROR" +
      "_RESPONSE\020c*f\n\nAuthResult\022\013\n\007SUCCESS\020\000\022\027" +
      "\n\023CREDENTIALS_MISSING\020\001\022\032\n\026AUTHENTICATIO" +
      "N_FAILURE\020\002\022\026\n\022CONNECTION_FAILURE\020\0032\255\005\n\017" +
      "CHPluginService\022Y\n\026validateAuthentication" +
      "\022\037.servicev0_4_0.AuthCheckRequest\032\036.serv" +
      "icev0_4_0.AuthCheckResult\022T\n\013getManifest" +
      "\022!.servicev0_4_0.GetManifestRequest\032\".se" +
      "rvicev0_4_0.GetManifestResponse\022l\n\023getAs" +
      "setDescriptors\022).servicev0_4_0.GetAssetD" +
      "escriptorsRequest\032*.servicev0_4_0.GetAss" +
      "etDescriptorsResponse\022H\n\006master\022\034.servic" +
      "ev0_4_0.StreamMessage\032\034.servicev0_4_0.St" +
      "reamMessage(\0010\001\022K\n\tdecorator\022\034.servicev0" +
      "_4_0.StreamMessage\032\034.servicev0_4_0.Strea" +
      "mMessage(\0010\001\022J\n\010analyser\022\034.servicev0_4_0." +
      "StreamMessage\032\034.servicev0_4_0.StreamMess" +
      "age(\0010\001\022L\n\naggregator\022\034.servicev0_4_0.Str" +
      "eamMessage\032\034.servicev0_4_0.StreamMessage" +
      "(\0010\001\022J\n\010assessor\022\034.servicev0_4_0.StreamMe" +
      "ssage\032\034.servicev0_4_0.StreamMessage(\0010\001B)" +
      "\n%com.cloudbees.compliance.service.v040P" +
      "\001b\006proto3"
    };
    // Joins the array, parses the bytes and resolves the types they refer to against the
    // dependency descriptors listed. Those dependencies must cover every file the data depends on.
    // If parsing or linking fails, the static initializer throws, and the class stays unusable for
    // the rest of the run.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
          Chplugin.getDescriptor(),
        });
    // Descriptors are fetched by position in declaration order, so each index from 0 to 15 must
    // match the order of the messages in the serialized data. A mismatch would pair a field with
    // the wrong message and give its table names that do not fit.
    internal_static_servicev0_4_0_AuthCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched in order to the message's fields and then to its oneofs. AuthCheckRequest
    // has two fields and one oneof, so Filter appears twice: the first entry names the filter
    // field's accessors and the second names the oneof.
    internal_static_servicev0_4_0_AuthCheckRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_AuthCheckRequest_descriptor,
        new String[] { "Account", "Filter", "Filter", });
    internal_static_servicev0_4_0_AuthCheckResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same layout: Result and Children are the two fields and the trailing Result names a oneof,
    // so three names cover two fields.
    internal_static_servicev0_4_0_AuthCheckResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_AuthCheckResult_descriptor,
        new String[] { "Result", "Children", "Result", });
    internal_static_servicev0_4_0_Error_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_servicev0_4_0_Error_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_Error_descriptor,
        new String[] { "Code", "Message", });
    // An empty array still yields a table, which gives this field-less message the same reflective
    // access as the others.
    internal_static_servicev0_4_0_GetManifestRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_servicev0_4_0_GetManifestRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_GetManifestRequest_descriptor,
        new String[] { });
    internal_static_servicev0_4_0_GetManifestResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_servicev0_4_0_GetManifestResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_GetManifestResponse_descriptor,
        new String[] { "Manifest", "Error", });
    // Like position 3, a request with no fields and therefore no accessor names.
    internal_static_servicev0_4_0_GetAssetDescriptorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_servicev0_4_0_GetAssetDescriptorsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_GetAssetDescriptorsRequest_descriptor,
        new String[] { });
    internal_static_servicev0_4_0_GetAssetDescriptorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_servicev0_4_0_GetAssetDescriptorsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_GetAssetDescriptorsResponse_descriptor,
        new String[] { "AssetDescriptors", "Error", });
    internal_static_servicev0_4_0_ExecuteRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The eight names bind to fields by position, so adding, removing or reordering a field in the
    // serialized data requires the same change here. Otherwise accessors bind to the wrong fields
    // or table construction fails.
    internal_static_servicev0_4_0_ExecuteRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_ExecuteRequest_descriptor,
        new String[] { "Account", "AssetType", "AssetSubTypes", "AssetIdentifiers", "PluginMetadata", "ProfileIdentifiers", "StreamUuid", "Metadata", });
    internal_static_servicev0_4_0_ExecuteMasterResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_servicev0_4_0_ExecuteMasterResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_ExecuteMasterResponse_descriptor,
        new String[] { "Assets", "Error", });
    internal_static_servicev0_4_0_ExecuteDecoratorResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The decorator and aggregator responses at positions 9 and 11 use identical name lists but
    // remain separate descriptors with separate tables.
    internal_static_servicev0_4_0_ExecuteDecoratorResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_ExecuteDecoratorResponse_descriptor,
        new String[] { "AssetAttributes", "Error", });
    internal_static_servicev0_4_0_ExecuteAnalyserResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_servicev0_4_0_ExecuteAnalyserResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_ExecuteAnalyserResponse_descriptor,
        new String[] { "Checks", "Error", });
    internal_static_servicev0_4_0_ExecuteAggregatorResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_servicev0_4_0_ExecuteAggregatorResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_ExecuteAggregatorResponse_descriptor,
        new String[] { "AssetAttributes", "Error", });
    internal_static_servicev0_4_0_ExecuteAssessorResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_servicev0_4_0_ExecuteAssessorResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_ExecuteAssessorResponse_descriptor,
        new String[] { "Rules", "Error", });
    internal_static_servicev0_4_0_AssetResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names for four fields, bound in declaration order; no oneofs follow.
    internal_static_servicev0_4_0_AssetResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_AssetResponse_descriptor,
        new String[] { "RequestUuid", "Number", "Total", "Asset", });
    internal_static_servicev0_4_0_AssetRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Nine field names in declaration order, with no trailing oneof names.
    internal_static_servicev0_4_0_AssetRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_AssetRequest_descriptor,
        new String[] { "RequestUuid", "Account", "Type", "SubTypes", "Identifiers", "IncludeFailedChecks", "Tags", "BinaryAttributeTypes", "ProfileIdentifiers", });
    internal_static_servicev0_4_0_StreamMessage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Last table, built for position 15; after this every descriptor and table field has been
    // assigned once.
    internal_static_servicev0_4_0_StreamMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_4_0_StreamMessage_descriptor,
        new String[] { "Type", "Value", });
    // The return values are discarded; the calls run only for their effect of making sure both
    // dependency classes have completed static initialization before this block ends.
    AnyProto.getDescriptor();
    Chplugin.getDescriptor();
  }
}
