package com.zalberio.midev.service.table.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for Table, TableList, AttributeDefinition and TableMetadata. Each method returns a new
 * instance with nothing set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.table.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link TableList }
     * 
     */
    public TableList createTableList() {
        return new TableList();
    }

    /**
     * Create an instance of {@link AttributeDefinition }
     * 
     */
    public AttributeDefinition createAttributeDefinition() {
        return new AttributeDefinition();
    }

    /**
     * Create an instance of {@link TableMetadata }
     * 
     */
    public TableMetadata createTableMetadata() {
        return new TableMetadata();
    }

}
