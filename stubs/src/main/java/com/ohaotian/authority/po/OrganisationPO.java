package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构表（auth_organisation）数据对象
 *
 * <p>Stand-in for the authority service's table object: the organisations the member centre hands
 * to the authority stand-in are kept here.
 */
@Data
public class OrganisationPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organisationId;

    private Long parentId;

    private String title;

    private String alias;

    private String autoCode;

    private String orgTreePath;

    private Integer deep;

    private Integer isvirtual;

    /** 状态：0 正常，1 停用 */
    private Integer status;

    private String tel;

    private Long tenantId;

    private String type;

    private Long createUserId;

    private Date creatTime;

    private Date updateTime;
}
