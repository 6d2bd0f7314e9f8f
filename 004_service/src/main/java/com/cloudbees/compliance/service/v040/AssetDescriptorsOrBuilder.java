/*
 * Read-only view, shared by a protobuf message and its builder, of two repeated descriptor fields,
 * each readable as a list, by index, as a count, or as OrBuilder views.
 */
package com.cloudbees.compliance.service.v040;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssetDescriptorsOrBuilder
        extends MessageOrBuilder {

    List<AssetAttributesDescriptor> getAttributesDescriptorsList();

    AssetAttributesDescriptor getAttributesDescriptors(int index);

    int getAttributesDescriptorsCount();

    /**
     * OrBuilder views read elements without building them; indexes here run from zero to the count
     * minus one.
     */
    List<? extends AssetAttributesDescriptorOrBuilder> getAttributesDescriptorsOrBuilderList();

    AssetAttributesDescriptorOrBuilder getAttributesDescriptorsOrBuilder(int index);

    List<AssetSubAttributesDescriptor> getSubAttributesDescriptorsList();

    AssetSubAttributesDescriptor getSubAttributesDescriptors(int index);

    int getSubAttributesDescriptorsCount();

    List<? extends AssetSubAttributesDescriptorOrBuilder> getSubAttributesDescriptorsOrBuilderList();

    AssetSubAttributesDescriptorOrBuilder getSubAttributesDescriptorsOrBuilder(int index);
}
