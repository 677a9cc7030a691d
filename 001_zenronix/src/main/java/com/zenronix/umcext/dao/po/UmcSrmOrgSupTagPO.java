/*
 * Serializable bean for a tag tied to a supplier and organisations, whose getters, setters,
 * field-wise equals, hashCode and toString are generated by Lombok, so every field below takes
 * part in equality.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcSrmOrgSupTagPO implements Serializable {

    private static final long serialVersionUID = -8521641052397135349L;

    /**
     * 标签id
     */
    private Long tagId;
    /**
     * 标签id
     */
    private String bqid;

    /**
     * 供应商编号
     */
    private String gysbh;

    /**
     * 总部组织id
     */
    private Long supOrgId;

    /**
     * 总部组织id
     */
    private List<Long> supOrgIdList;

    private Long supplierId;

    /**
     * Several fields pair a single value with a list of the same kind, such as supplierId with
     * supplierIdList, so one object can carry one value or many.
     */
    private List<Long> supplierIdList;

    /**
     * 采购单位编号
     */
    private String cgdwbh;

    private Long orgId;

    private List<Long> orgIdList;
    /**
     * 标签范围
     */
    private String bqfw;

    /**
     * 标签范围
     */
    private List<String> bqfwList;

    /**
     * 标签名称
     */
    private String bqmc;

    private String bqlx;

    private String bqz;
    private List<String> bqzList;

    private String bqzt;
    private List<String> bqztList;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime as the two ends of a time range.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long createUserId;

    private String createUserName;

    private String orderBy;

}
