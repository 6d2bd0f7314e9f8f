package com.cloudbees.compliance.service.v030;

public final class ChpluginService {

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_AuthCheckRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_AuthCheckRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_AuthCheckResult_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_AuthCheckResult_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_Error_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_Error_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_GetManifestRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_GetManifestRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_GetManifestResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_GetManifestResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_GetAssetDescriptorsRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_GetAssetDescriptorsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_GetAssetDescriptorsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_GetAssetDescriptorsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_ExecuteRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_ExecuteRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_ExecuteMasterResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_ExecuteMasterResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_ExecuteDecoratorResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_ExecuteDecoratorResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_ExecuteAnalyserResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_ExecuteAnalyserResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_ExecuteAggregatorResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_ExecuteAggregatorResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_ExecuteAssessorResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_ExecuteAssessorResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_AssetResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_AssetResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_AssetRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_AssetRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_servicev0_3_0_StreamMessage_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_servicev0_3_0_StreamMessage_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;



  static {
    String[] descriptorData = { "\n$servicev0_3_0/chplugin-service.proto\u0012\rservicev0_3_0\u001a\u0019google/protobuf/any.proto\u001a\u001bdomainv0_3_0/chplugin.proto\"Z\n\u0010AuthCheckRequest\u0012&\n\u0007account\u0018\u0001 \u0001(\u000b2\u0015.domainv0_3_0.Account\u0012\u0013\n\u0006filter\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\t\n\u0007_filter\"y\n\u000fAuthCheckResult\u0012.\n\u0006result\u0018\u0001 \u0001(\u000e2\u0019.servicev0_3_0.AuthResultH\u0000\u0088\u0001\u0001\u0012+\n\bchildren\u0018\u0002 \u0003(\u000b2\u0019.domainv0_3_0.MasterAssetB\t\n\u0007_result\"&\n\u0005Error\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"\u0014\n\u0012GetManifestRequest\"d\n\u0013GetManifestResponse\u0012(\n\bmanifest\u0018\u0001 \u0001(\u000b2\u0016.domainv0_3_0.Manifest\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"\u001c\n\u001aGetAssetDescriptorsRequest\"|\n\u001bGetAssetDescriptorsResponse\u00128\n\u0010assetDescriptors\u0018\u0001 \u0001(\u000b2\u001e.domainv0_3_0.AssetDescriptors\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"\u00d6\u0001\n\u000eExecuteRequest\u0012&\n\u0007account\u0018\u0001 \u0001(\u000b2\u0015.domainv0_3_0.Account\u0012\u0011\n\tassetType\u0018\u0002 \u0001(\t\u0012\u0015\n\rassetSubTypes\u0018\u0003 \u0003(\t\u0012\u0018\n\u0010assetIdentifiers\u0018\u0004 \u0003(\t\u0012\u0016\n\u000epluginMetadata\u0018\u0005 \u0001(\f\u0012\u001a\n\u0012profileIdentifiers\u0018\u0006 \u0003(\t\u0012\u0012\n\nstreamUuid\u0018\u0007 \u0001(\t\u0012\u0010\n\bmetadata\u0018\b \u0001(\f\"g\n\u0015ExecuteMasterResponse\u0012)\n\u0006assets\u0018\u0001 \u0003(\u000b2\u0019.domainv0_3_0.MasterAsset\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"w\n\u0018ExecuteDecoratorResponse\u00126\n\u000fassetAttributes\u0018\u0001 \u0003(\u000b2\u001d.domainv0_3_0.AssetAttributes\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"h\n\u0017ExecuteAnalyserResponse\u0012(\n\u0006checks\u0018\u0001 \u0003(\u000b2\u0018.domainv0_3_0.Evaluation\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"x\n\u0019ExecuteAggregatorResponse\u00126\n\u000fassetAttributes\u0018\u0001 \u0003(\u000b2\u001d.domainv0_3_0.AssetAttributes\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"g\n\u0017ExecuteAssessorResponse\u0012'\n\u0005rules\u0018\u0001 \u0003(\u000b2\u0018.domainv0_3_0.Evaluation\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.servicev0_3_0.Error\"g\n\rAssetResponse\u0012\u0013\n\u000brequestUuid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006number\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0003 \u0001(\u0005\u0012\"\n\u0005asset\u0018\u0004 \u0001(\u000b2\u0013.domainv0_3_0.Asset\"\u00e5\u0001\n\fAssetRequest\u0012\u0013\n\u000brequestUuid\u0018\u0001 \u0001(\t\u0012&\n\u0007account\u0018\u0002 \u0001(\u000b2\u0015.domainv0_3_0.Account\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012\u0010\n\bsubTypes\u0018\u0004 \u0003(\t\u0012\u0013\n\u000bidentifiers\u0018\u0005 \u0003(\t\u0012\u001b\n\u0013includeFailedChecks\u0018\u0006 \u0001(\b\u0012\f\n\u0004tags\u0018\u0007 \u0003(\t\u0012\u001c\n\u0014binaryAttributeTypes\u0018\b \u0003(\t\u0012\u001a\n\u0012profileIdentifiers\u0018\t \u0003(\t\"^\n\rStreamMessage\u0012(\n\u0004type\u0018\u0001 \u0001(\u000e2\u001a.servicev0_3_0.MessageType\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any*\u00e0\u0002\n\u000bMessageType\u0012\r\n\tHEARTBEAT\u0010\u0000\u0012\u0013\n\u000fEXECUTE_REQUEST\u0010\u0001\u0012\u0011\n\rASSET_REQUEST\u0010\u0002\u0012\u0016\n\u0012ASSET_STREAM_START\u0010\u0003\u0012\u0012\n\u000eASSET_RESPONSE\u0010\u0004\u0012\u0014\n\u0010ASSET_STREAM_END\u0010\u0005\u0012\u0019\n\u0015RESPONSE_STREAM_START\u0010\u0006\u0012\u0013\n\u000fMASTER_RESPONSE\u0010\u0007\u0012\u0016\n\u0012DECORATOR_RESPONSE\u0010\b\u0012\u0015\n\u0011ANALYSER_RESPONSE\u0010\t\u0012\u0017\n\u0013AGGREGATOR_RESPONSE\u0010\n\u0012\u0015\n\u0011ASSESSOR_RESPONSE\u0010\u000b\u0012\u0017\n\u0013RESPONSE_STREAM_END\u0010\f\u0012\u001c\n\u0018TEST_DECORATION_RESPONSE\u0010\r\u0012\u0012\n\u000eERROR_RESPONSE\u0010c*f\n\nAuthResult\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0017\n\u0013CREDENTIALS_MISSING\u0010\u0001\u0012\u001a\n\u0016AUTHENTICATION_FAILURE\u0010\u0002\u0012\u0016\n\u0012CONNECTION_FAILURE\u0010\u00032\u00ad\u0005\n\u000fCHPluginService\u0012Y\n\u0016validateAuthentication\u0012\u001f.servicev0_3_0.AuthCheckRequest\u001a\u001e.servicev0_3_0.AuthCheckResult\u0012T\n\u000bgetManifest\u0012!.servicev0_3_0.GetManifestRequest\u001a\".servicev0_3_0.GetManifestResponse\u0012l\n\u0013getAssetDescriptors\u0012).servicev0_3_0.GetAssetDescriptorsRequest\u001a*.servicev0_3_0.GetAssetDescriptorsResponse\u0012H\n\u0006master\u0012\u001c.servicev0_3_0.StreamMessage\u001a\u001c.servicev0_3_0.StreamMessage(\u00010\u0001\u0012K\n\tdecorator\u0012\u001c.servicev0_3_0.StreamMessage\u001a\u001c.servicev0_3_0.StreamMessage(\u00010\u0001\u0012J\n\banalyser\u0012\u001c.servicev0_3_0.StreamMessage\u001a\u001c.servicev0_3_0.StreamMessage(\u00010\u0001\u0012L\n\naggregator\u0012\u001c.servicev0_3_0.StreamMessage\u001a\u001c.servicev0_3_0.StreamMessage(\u00010\u0001\u0012J\n\bassessor\u0012\u001c.servicev0_3_0.StreamMessage\u001a\u001c.servicev0_3_0.StreamMessage(\u00010\u0001B)\n%com.cloudbees.compliance.service.v030P\u0001b\u0006proto3" };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] { com.google.protobuf.AnyProto.getDescriptor(),
          Chplugin.getDescriptor(), });
    internal_static_servicev0_3_0_AuthCheckRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_servicev0_3_0_AuthCheckRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_AuthCheckRequest_descriptor, new String[] { "Account", "Filter", "Filter", });
    internal_static_servicev0_3_0_AuthCheckResult_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_servicev0_3_0_AuthCheckResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_AuthCheckResult_descriptor, new String[] { "Result", "Children", "Result", });
    internal_static_servicev0_3_0_Error_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_servicev0_3_0_Error_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_Error_descriptor, new String[] { "Code", "Message", });
    internal_static_servicev0_3_0_GetManifestRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_servicev0_3_0_GetManifestRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_GetManifestRequest_descriptor, new String[] {});
    internal_static_servicev0_3_0_GetManifestResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_servicev0_3_0_GetManifestResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_GetManifestResponse_descriptor, new String[] { "Manifest", "Error", });
    internal_static_servicev0_3_0_GetAssetDescriptorsRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_servicev0_3_0_GetAssetDescriptorsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_GetAssetDescriptorsRequest_descriptor, new String[] {});
    internal_static_servicev0_3_0_GetAssetDescriptorsResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_servicev0_3_0_GetAssetDescriptorsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_GetAssetDescriptorsResponse_descriptor,
        new String[] { "AssetDescriptors", "Error", });
    internal_static_servicev0_3_0_ExecuteRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_servicev0_3_0_ExecuteRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_ExecuteRequest_descriptor,
        new String[] { "Account", "AssetType", "AssetSubTypes", "AssetIdentifiers", "PluginMetadata",
            "ProfileIdentifiers", "StreamUuid", "Metadata", });
    internal_static_servicev0_3_0_ExecuteMasterResponse_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_servicev0_3_0_ExecuteMasterResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_ExecuteMasterResponse_descriptor, new String[] { "Assets", "Error", });
    internal_static_servicev0_3_0_ExecuteDecoratorResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_servicev0_3_0_ExecuteDecoratorResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_ExecuteDecoratorResponse_descriptor, new String[] { "AssetAttributes", "Error", });
    internal_static_servicev0_3_0_ExecuteAnalyserResponse_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_servicev0_3_0_ExecuteAnalyserResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_ExecuteAnalyserResponse_descriptor, new String[] { "Checks", "Error", });
    internal_static_servicev0_3_0_ExecuteAggregatorResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_servicev0_3_0_ExecuteAggregatorResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_ExecuteAggregatorResponse_descriptor, new String[] { "AssetAttributes", "Error", });
    internal_static_servicev0_3_0_ExecuteAssessorResponse_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_servicev0_3_0_ExecuteAssessorResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_ExecuteAssessorResponse_descriptor, new String[] { "Rules", "Error", });
    internal_static_servicev0_3_0_AssetResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_servicev0_3_0_AssetResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_AssetResponse_descriptor, new String[] { "RequestUuid", "Number", "Total", "Asset", });
    internal_static_servicev0_3_0_AssetRequest_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_servicev0_3_0_AssetRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_AssetRequest_descriptor,
        new String[] { "RequestUuid", "Account", "Type", "SubTypes", "Identifiers", "IncludeFailedChecks", "Tags",
            "BinaryAttributeTypes", "ProfileIdentifiers", });
    internal_static_servicev0_3_0_StreamMessage_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_servicev0_3_0_StreamMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_servicev0_3_0_StreamMessage_descriptor, new String[] { "Type", "Value", });
    com.google.protobuf.AnyProto.getDescriptor();
    Chplugin.getDescriptor();
  }

  private ChpluginService() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
