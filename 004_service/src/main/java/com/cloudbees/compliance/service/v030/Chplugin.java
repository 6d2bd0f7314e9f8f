package com.cloudbees.compliance.service.v030;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Chplugin {
    private static Descriptors.FileDescriptor descriptor;

    private Chplugin() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetRole_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Manifest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Manifest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Application_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Application_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_MasterAsset_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_MasterAsset_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_MasterResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_MasterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_BinaryAttribute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_BinaryAttribute_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetProfile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Asset_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Asset_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetSubAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetSubAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Evaluation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Evaluation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_DetailRow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_DetailRow_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AccountCredential_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AccountCredential_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Account_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Account_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetDescriptors_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetDescriptors_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetAttributesDescriptor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetAttributesDescriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_AssetSubAttributesDescriptor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_AssetSubAttributesDescriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Descriptor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Descriptor_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_Risk_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_Risk_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_domainv0_3_0_TestDecoration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_domainv0_3_0_TestDecoration_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001bdomainv0_3_0/chplugin.proto\u0012\fdomainv0_3_0\"\u00c3\u0002\n\tAssetRole\u0012\u0011\n\tassetType\u0018\u0001 \u0001(\t\u0012 \n\u0004role\u0018\u0002 \u0001(\u000e2\u0012.domainv0_3_0.Role\u0012\u0016\n\u000erequiresAssets\u0018\u0003 \u0001(\b\u0012\u0019\n\u0011createsAttributes\u0018\u0004 \u0001(\b\u0012\u001f\n\u0017createsBinaryAttributes\u0018\u0005 \u0001(\b\u0012\u001c\n\u0014createsSubAttributes\u0018\u0006 \u0003(\t\u0012\u001a\n\u0012requiresAttributes\u0018\u0007 \u0001(\b\u0012 \n\u0018requiresBinaryAttributes\u0018\b \u0001(\b\u0012\u001d\n\u0015requiresSubAttributes\u0018\t \u0003(\t\u0012\u0016\n\u000erequiresChecks\u0018\n \u0001(\b\u0012\u001a\n\u0012createsChildAssets\u0018\u000b \u0001(\b\"d\n\bManifest\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\t\u0012+\n\nassetRoles\u0018\u0004 \u0003(\u000b2\u0017.domainv0_3_0.AssetRole\"\u00ba\u0001\n\u000bApplication\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003env\u0018\u0003 \u0001(\t\u0012\u0010\n\btopology\u0018\u0004 \u0001(\t\u0012\u0014\n\faudienceType\u0018\u0005 \u0001(\t\u0012\u0014\n\faudienceSize\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010audienceLocation\u0018\u0007 \u0001(\t\u0012\u001a\n\u0012dataClassification\u0018\b \u0001(\t\u0012\u0010\n\bappEnvId\u0018\t \u0001(\t\"@\n\u000bMasterAsset\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007subType\u0018\u0002 \u0001(\t\u0012\u0012\n\nidentifier\u0018\u0003 \u0001(\t\"u\n\u000eMasterResponse\u0012(\n\u0005asset\u0018\u0001 \u0001(\u000b2\u0019.domainv0_3_0.MasterAsset\u0012.\n\u0006parent\u0018\u0002 \u0001(\u000b2\u0019.domainv0_3_0.MasterAssetH\0\u0088\u0001\u0001B\t\n\u0007_parent\"L\n\u000fBinaryAttribute\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\t\u0012\f\n\u0004data\u0018\u0004 \u0001(\f\"\u00bd\u0002\n\fAssetProfile\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u0012\n\nidentifier\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eattributesUuid\u0018\u0004 \u0001(\t\u0012\u0012\n\nattributes\u0018\u0005 \u0001(\f\u0012\u0014\n\ffailedChecks\u0018\u0006 \u0003(\t\u00124\n\rbinAttributes\u0018\u0007 \u0003(\u000b2\u001d.domainv0_3_0.BinaryAttribute\u0012\u0016\n\u000epluginMetadata\u0018\b \u0001(\f\u0012\f\n\u0004tags\u0018\t \u0003(\t\u0012.\n\u000bapplication\u0018\n \u0001(\u000b2\u0019.domainv0_3_0.Application\u0012/\n\fapplications\u0018\u000b \u0003(\u000b2\u0019.domainv0_3_0.Application\"\u0083\u0001\n\u0005Asset\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012.\n\u000bmasterAsset\u0018\u0002 \u0001(\u000b2\u0019.domainv0_3_0.MasterAsset\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\t\u0012,\n\bprofiles\u0018\u0004 \u0003(\u000b2\u001a.domainv0_3_0.AssetProfile\"\u0094\u0002\n\u000fAssetAttributes\u0012(\n\u0005asset\u0018\u0001 \u0001(\u000b2\u0019.domainv0_3_0.MasterAsset\u0012\u0012\n\nattributes\u0018\u0002 \u0001(\f\u00127\n\rsubAttributes\u0018\u0003 \u0003(\u000b2 .domainv0_3_0.AssetSubAttributes\u00124\n\rbinAttributes\u0018\u0004 \u0003(\u000b2\u001d.domainv0_3_0.BinaryAttribute\u0012\u0019\n\u0011profileIdentifier\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bprofileType\u0018\u0006 \u0001(\t\u0012\u0016\n\u000epluginMetadata\u0018\u0007 \u0001(\f\u0012\f\n\u0004tags\u0018\b \u0003(\t\"Q\n\u0012AssetSubAttributes\u0012\u0016\n\u000eattributesUuid\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0015\n\rsubAttributes\u0018\u0003 \u0001(\f\"\u00d2\u0001\n\nEvaluation\u0012\u0010\n\bstandard\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0012\n\nimportance\u0018\u0004 \u0001(\t\u0012\u0015\n\rdetailHeaders\u0018\u0005 \u0003(\t\u0012\u0013\n\u000bdetailTypes\u0018\u0006 \u0003(\t\u0012)\n\u0006passes\u0018\u0007 \u0003(\u000b2\u0019.domainv0_3_0.AssetResult\u0012+\n\bfailures\u0018\b \u0003(\u000b2\u0019.domainv0_3_0.AssetResult\"\u0019\n\tDetailRow\u0012\f\n\u0004data\u0018\u0001 \u0003(\t\"\u00b3\u0001\n\u000bAssetResult\u0012(\n\u0005asset\u0018\u0001 \u0001(\u000b2\u0019.domainv0_3_0.MasterAsset\u0012\u0011\n\tassetUuid\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eattributesUuid\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bprofileUuid\u0018\u0004 \u0001(\t\u0012(\n\u0007details\u0018\u0005 \u0003(\u000b2\u0017.domainv0_3_0.DetailRow\u0012\u0010\n\bmetadata\u0018\u0006 \u0001(\f\"D\n\u0011AccountCredential\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcredentials\u0018\u0003 \u0001(\t\"\u00a6\u0001\n\u0007Account\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007orgUuid\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0012\n\nidentifier\u0018\u0004 \u0001(\t\u0012\u0010\n\bprovider\u0018\u0005 \u0001(\t\u0012\f\n\u0004type\u0018\u0006 \u0001(\t\u0012:\n\u0011accountCredential\u0018\u0007 \u0003(\u000b2\u001f.domainv0_3_0.AccountCredential\"\u00a8\u0001\n\u0010AssetDescriptors\u0012F\n\u0015attributesDescriptors\u0018\u0001 \u0003(\u000b2'.domainv0_3_0.AssetAttributesDescriptor\u0012L\n\u0018subAttributesDescriptors\u0018\u0002 \u0003(\u000b2*.domainv0_3_0.AssetSubAttributesDescriptor\"p\n\u0019AssetAttributesDescriptor\u0012\u000f\n\u0007subType\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012-\n\u000bdescriptors\u0018\u0003 \u0003(\u000b2\u0018.domainv0_3_0.Descriptor\"p\n\u001cAssetSubAttributesDescriptor\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012-\n\u000bdescriptors\u0018\u0003 \u0003(\u000b2\u0018.domainv0_3_0.Descriptor\"j\n\nDescriptor\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n\bdataType\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdataSubtype\u0018\u0004 \u0001(\t\u0012\u0012\n\nassetTypes\u0018\u0005 \u0003(\t\"%\n\u0004Risk\u0012\r\n\u0005score\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006rating\u0018\u0002 \u0001(\t\"R\n\u000eTestDecoration\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0010\n\bappEnvId\u0018\u0002 \u0001(\t\u0012 \n\u0004risk\u0018\u0003 \u0001(\u000b2\u0012.domainv0_3_0.Risk*Z\n\u0004Role\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\n\n\u0006MASTER\u0010\u0001\u0012\r\n\tDECORATOR\u0010\u0002\u0012\f\n\bANALYSER\u0010\u0003\u0012\u000e\n\nAGGREGATOR\u0010\u0004\u0012\f\n\bASSESSOR\u0010\u0005B)\n%com.cloudbees.compliance.service.v030P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_domainv0_3_0_AssetRole_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_domainv0_3_0_AssetRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetRole_descriptor, new String[]{"AssetType", "Role", "RequiresAssets", "CreatesAttributes", "CreatesBinaryAttributes", "CreatesSubAttributes", "RequiresAttributes", "RequiresBinaryAttributes", "RequiresSubAttributes", "RequiresChecks", "CreatesChildAssets"});
        internal_static_domainv0_3_0_Manifest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_domainv0_3_0_Manifest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Manifest_descriptor, new String[]{"Uuid", "Name", "Version", "AssetRoles"});
        internal_static_domainv0_3_0_Application_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_domainv0_3_0_Application_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Application_descriptor, new String[]{"Id", "Name", "Env", "Topology", "AudienceType", "AudienceSize", "AudienceLocation", "DataClassification", "AppEnvId"});
        internal_static_domainv0_3_0_MasterAsset_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_domainv0_3_0_MasterAsset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_MasterAsset_descriptor, new String[]{"Type", "SubType", "Identifier"});
        internal_static_domainv0_3_0_MasterResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_domainv0_3_0_MasterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_MasterResponse_descriptor, new String[]{"Asset", "Parent", "Parent"});
        internal_static_domainv0_3_0_BinaryAttribute_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_domainv0_3_0_BinaryAttribute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_BinaryAttribute_descriptor, new String[]{"Name", "Type", "Version", "Data"});
        internal_static_domainv0_3_0_AssetProfile_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_domainv0_3_0_AssetProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetProfile_descriptor, new String[]{"Uuid", "Identifier", "Type", "AttributesUuid", "Attributes", "FailedChecks", "BinAttributes", "PluginMetadata", "Tags", "Application", "Applications"});
        internal_static_domainv0_3_0_Asset_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_domainv0_3_0_Asset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Asset_descriptor, new String[]{"Uuid", "MasterAsset", "Status", "Profiles"});
        internal_static_domainv0_3_0_AssetAttributes_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_domainv0_3_0_AssetAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetAttributes_descriptor, new String[]{"Asset", "Attributes", "SubAttributes", "BinAttributes", "ProfileIdentifier", "ProfileType", "PluginMetadata", "Tags"});
        internal_static_domainv0_3_0_AssetSubAttributes_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_domainv0_3_0_AssetSubAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetSubAttributes_descriptor, new String[]{"AttributesUuid", "Type", "SubAttributes"});
        internal_static_domainv0_3_0_Evaluation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_domainv0_3_0_Evaluation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Evaluation_descriptor, new String[]{"Standard", "Code", "Name", "Importance", "DetailHeaders", "DetailTypes", "Passes", "Failures"});
        internal_static_domainv0_3_0_DetailRow_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_domainv0_3_0_DetailRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_DetailRow_descriptor, new String[]{"Data"});
        internal_static_domainv0_3_0_AssetResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
        internal_static_domainv0_3_0_AssetResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetResult_descriptor, new String[]{"Asset", "AssetUuid", "AttributesUuid", "ProfileUuid", "Details", "Metadata"});
        internal_static_domainv0_3_0_AccountCredential_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
        internal_static_domainv0_3_0_AccountCredential_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AccountCredential_descriptor, new String[]{"Uuid", "Type", "Credentials"});
        internal_static_domainv0_3_0_Account_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
        internal_static_domainv0_3_0_Account_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Account_descriptor, new String[]{"Uuid", "OrgUuid", "Name", "Identifier", "Provider", "Type", "AccountCredential"});
        internal_static_domainv0_3_0_AssetDescriptors_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
        internal_static_domainv0_3_0_AssetDescriptors_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetDescriptors_descriptor, new String[]{"AttributesDescriptors", "SubAttributesDescriptors"});
        internal_static_domainv0_3_0_AssetAttributesDescriptor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
        internal_static_domainv0_3_0_AssetAttributesDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetAttributesDescriptor_descriptor, new String[]{"SubType", "Description", "Descriptors"});
        internal_static_domainv0_3_0_AssetSubAttributesDescriptor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
        internal_static_domainv0_3_0_AssetSubAttributesDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_AssetSubAttributesDescriptor_descriptor, new String[]{"Name", "Description", "Descriptors"});
        internal_static_domainv0_3_0_Descriptor_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
        internal_static_domainv0_3_0_Descriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Descriptor_descriptor, new String[]{"Name", "Description", "DataType", "DataSubtype", "AssetTypes"});
        internal_static_domainv0_3_0_Risk_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);
        internal_static_domainv0_3_0_Risk_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_Risk_descriptor, new String[]{"Score", "Rating"});
        internal_static_domainv0_3_0_TestDecoration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(20);
        internal_static_domainv0_3_0_TestDecoration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_domainv0_3_0_TestDecoration_descriptor, new String[]{"Code", "AppEnvId", "Risk"});
    }
}
