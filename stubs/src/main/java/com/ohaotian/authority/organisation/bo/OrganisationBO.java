package com.ohaotian.authority.organisation.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class OrganisationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organisationId;

    private Long parentId;

    private String title;

    private String alias;

    private String autoCode;

    private String orgTreePath;

    private Integer deep;

    private Integer isvirtual;

    private Integer status;

    private String tel;

    private Long tenantId;

    private String type;

    private Long createUserId;

    private Date creatTime;

    private Date updateTime;
}
