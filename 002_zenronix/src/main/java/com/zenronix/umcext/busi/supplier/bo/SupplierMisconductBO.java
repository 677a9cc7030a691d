package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 失信记录detail
 */
@Data
public class SupplierMisconductBO {


    private Long misconductId;

    /**
     * 失信记录编号
     */
    private String misconductCode;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 业务类型
     * 01 联合体
     */
    private Integer busiType;

    /**
     * 失信类型
     * 见字典
     */
    private Integer misconductType;

    /**
     * 记录状态
     * 01失信记录审核中
     * 02失信记录待处理
     * 03失信记录已处理
     * 04失信记录已撤销
     * 05 失信记录已申诉
     * 06 申诉已回复
     * 07 失信中
     */
    private Integer misconductStatus;

    /**
     * 失信记录附件
     */
    private String misconductAccessory;

    /**
     * 失信记录创建时间
     */
    private Date createTime;

    /**
     * 失信记录创建人Id
     */
    private Long createId;

    /**
     * 失信记录创建人
     */
    private String createName;


    /**
     * 备案人id
     */
    private Long auditId;

    /**
     * 备案人Name
     */
    private String auditName;

    /**
     * 备案时间
     */
    private Date auditTime;


    /**
     * Lower bound of an audit-time range; paired with auditEndTime for filtering rather than
     * storing one record's value.
     */
    private Date auditStartTime;


    private Date auditEndTime;


    /**
     * Free-text handling outcome, separate from the numeric handleStatus code.
     */
    private String handleResult;


    private String handleResultDesc;

    /**
     * 处罚状态
     * 0 无
     * 1 冻结
     * 2 解冻
     */
    private Integer handleStatus;


    /**
     * Id of whoever handled the record; the reply fields above reuse this handler.
     */
    private Long handleId;


    private String handleName;

    /**
     * 处罚时间
     */
    private Date handleTime;

    /**
     * Lower bound of a handle-time range, paired with handleEndTime, alongside the single
     * handleTime of a record.
     */
    private Date handleStartTime;


    private Date handleEndTime;

    /**
     * 申诉编号
     */
    private String appealCode;

    /**
     * 申诉时间
     */
    private Date appealTime;

    /**
     * 申诉人id
     */
    private Long appealId;

    /**
     * 申诉人附件
     */
    private String appealAccessory;

    /**
     * 申诉回复状态
     * 0 无失信
     * 1 有失信
     * 2 无意义  不申诉
     * 3 失信已申诉
     * 4 申诉已回复
     */
    private Integer appealStatus;

    /**
     * 申诉回复时间 同Handle
     */
    private Date replyTime;

    /**
     * 申诉回复人id Handle
     */
    private Long replyId;

    /**
     * 申诉回复人name Handle
     */
    private String replyName;

    /**
     * 申诉回复人附件 Handle
     */
    private String replyAccessory;

    /**
     * 申诉类型
     * 01申诉无意义
     * 02申诉不服
     */
    private Integer appealType;

    /**
     * 申诉描述
     */
    private String appealDesc;

    /**
     * 创建时间起
     */
    private Date createTimeEff;

    /**
     * 创建时间止
     */
    private Date createTimeExp;


    /**
     * Public, unlike the other fields, so callers can read or set it directly as well as through
     * the Lombok accessors; holds several record ids for one query or batch.
     */
    public List<Long> misconductIdList;


    /**
     * Public like misconductIdList; carries several misconductStatus codes at once, using the same
     * 01 to 07 values listed for that field.
     */
    public List<Integer> misconductStatusList;


    private String createCompanyName;


    private String createOperName;


    private String createOperMobile;


    private String objDesc;

    /**
     * 工单号
     */
    private String questionNo;

    private String skuCode;
}
