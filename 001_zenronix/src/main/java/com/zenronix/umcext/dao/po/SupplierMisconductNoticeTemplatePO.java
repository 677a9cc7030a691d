/*
 * Lombok data holder for a misconduct notice template with code, name, type, description, status,
 * delete status and a parent template id.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupplierMisconductNoticeTemplate表数据对象
 */
@Data
public class SupplierMisconductNoticeTemplatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private String createName;

    private Date createTime;

    private String templateCode;

    /**
     * templateDelStatus is a String while templateStatus is an Integer, so the two are compared
     * differently.
     */
    private String templateDelStatus;

    private Long templateId;

    private Long templateParentId;

    private Integer templateStatus;

    private String templateType;

    private String templateName;

    private String templateDesc;
}
