/*
 * Serializable group holding a type name, a logo string and a list of UmcCmsInformationItemBO
 * rows, with accessors generated by Lombok.
 */
package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformation数据对象
 */
@Data
public class UmcCmsInformationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String logo;

    private List<UmcCmsInformationItemBO> rows;

    private String typeName;
}
