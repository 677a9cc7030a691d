/*
 * Filters for a paged query of supplier misconduct records. It holds single-value filters, ID and
 * status lists, and start/end pairs that bound the violation, handling and appeal-audit times.
 * Paging fields come from UmcReqPageBO. Lombok generates the getters and setters for these fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Every filter is a boxed type or an object reference, so any of them can be null to mark it as
 * unset. What null does to the query is decided by the code that reads this object.
 */
@Data
public class UmcQrySupMisconductListAbilityReqBO extends UmcReqPageBO {
    
    
    /**
     * This holds the same value as the detail request class. Changing it makes instances that were
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4858872919688436443L;

    

    /** 
    * 查询类型，0：查询列表；1：查询底部tab页面
     */
    private Integer queryType;

    
    /** 
    * 区域id
     */
    private Long orgId;

    
    /** 
    * 供应商id
     */
    private Long supplierId;
    
    
    /** 
    * 供应商名称
     */
    private String supplierName;

    
    /** 
    * 违规类型0：价格异常1：上下架问题 2：价格未录入3：低价未通知4：商品匹配异常 5:优惠信息异常
     */
    private Integer misconductType;
    
    /** 
     * 状态：0：中台审核中；1：待整改；2：业务线审核中；3：处理完成
     */
    private Integer misconductStatus;
    /** 
     * 申诉处理状态：0：待申诉处理 1：业务线审核中 2：申诉不通过 3：处理完成 4：已过期
     */
    private Integer busiType;
    
    /** 
    * 处理结果：1：保留商品；2：下架商品；
     */
    private String handleResult;
    
    /** 
    * 处理状态 0：未处理，1：已处理
     */
    private Integer handleStatus;

    
    /** 
    * 违规时间
     */
    private Date createTime;

    
    /**
     * 违规时间-开始时间
     */
    private Date createTimeEff;
    
    /**
     * 违规时间-结束时间
     */
    private Date createTimeExp;
    
    /** 
    * 申诉状态，0：可申诉；1：申诉处理中；2：申诉成功（处罚取消）；3：申诉失败；
     */
    private Integer appealStatus;
    
    /** 
    * 违规信息id集合
     */
    private List<Long> misconductIdList;
    
    
    /**
     * 违规状态集合
     */
    private List<Integer> misconductStatusList;
    
    /** 
    * 标签查询列表
     */
    private List<Integer> tabIdList;

    /**
     * 查询条件，数据范围控制，目前是客户单位名称
     */
    private String createCompanyName;

    /**
     * 操作人名称
     */
    private String createOperName;

    /**
     * 操作人手机号
     */
    private String createOperMobile;

    /**
     * 质检任务编号
     */
    private String questionNo;

    /**
     * 平台商品id
     */
    private String skuCode;

    /**
     * 处理人
     */
    private String handleName;

    /**
     * 处理时间-开始时间
     */
    private Date handleStartTime;

    /**
     * 处理时间-结束时间
     */
    private Date handleEndTime;

    /**
     * 申诉审核时间-开始时间
     */
    private Date auditStartTime;

    /**
     * 申诉审核时间-结束时间
     */
    private Date auditEndTime;

    /**
     * 申诉审核人
     */
    private String auditName;
}
