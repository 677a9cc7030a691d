/*
 * Lombok data holder for an organisation node with parent id, depth and tree path, plus list
 * fields and an orderBy string.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ExtEnterpriseOrg表数据对象
 */
@Data
public class ExtEnterpriseOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String alias;

    private Integer deep;

    private String extJson;

    /**
     * isProfessionalOrgOut is a single String and isProfessionalOrgs is a list of Strings; each is
     * set on its own.
     */
    private String isProfessionalOrgOut;

    private List<String> isProfessionalOrgs;

    private String orderBy;

    private String orgCode;

    private String orgCodeOrName;

    private Long orgId;

    private List<Long> orgIds;

    private String orgName;

    private String orgTreePath;

    private String orgTypeOut;

    private Long parentId;

    private String phone;

    private String status;

    private Date updateTime;
}
