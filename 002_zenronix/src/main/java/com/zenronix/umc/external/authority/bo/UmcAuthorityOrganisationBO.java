/*
 * Serializable organisation record. It holds numeric identities (organisationId, parentId,
 * tenantId, createUserId), tree placement through deep and orgTreePath, descriptive strings,
 * Integer status flags and two Date stamps.
 */
package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcAuthorityOrganisation数据对象
 */
@Data
public class UmcAuthorityOrganisationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String alias;

    private String autoCode;

    /**
     * Spelled creatTime as it stands, so Lombok names its accessors getCreatTime and setCreatTime.
     */
    private Date creatTime;

    private Long createUserId;

    private Integer deep;

    private Integer isvirtual;

    private String orgTreePath;

    private Long organisationId;

    private Long parentId;

    private Integer status;

    private String tel;

    private Long tenantId;

    private String title;

    private String type;

    private Date updateTime;
}
