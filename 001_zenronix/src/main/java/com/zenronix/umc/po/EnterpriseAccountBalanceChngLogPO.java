package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. The list fields payStatusList
 * and logIds carry filter values for queries next to the row columns, so one object serves as both
 * record and query condition.
 */
@Data
@ToString
public class EnterpriseAccountBalanceChngLogPO {
    /** 主键ID */
    private Long logId;
    /** 账户ID */
    private Long accountId;
    /** 企业ID */
    private Long orgId;
    /** 变化金额 */
    private Long chngAmount;
    /** 变化类型：1-入账（存入、充值），2-支出（扣减）(UmcConst) */
    private Integer chngType;
    /** 变化标题 */
    private String title;
    /**
     * Holds the change detail text. Unlike the neighbouring fields it carries no unit or code
     * list, so any text is accepted as is.
     */
    private String detail;
    /** 操作人 */
    private Long createrId;
    /** 创建时间 */
    private Date createTime;
    /** 支付单号 */
    private String paySn;
    /** 支付状态: 1 未支付 2支付成功 3支付失败  (UmcConst)*/
    private Integer payStatus;
    /** 付款人账号名称 */
    private String payAccountName;
    /** 付款人账号 */
    private String payAccount;
    /** 付款金额 */
    private Long payAmount;
    /** 付款时间 */
    private Date payTime;
    /** 租户编码(集团编码) */
    private Long tenantOrgId;
    /** 支付类型 1=在线支付、2=线下支付(UmcConst) */
    private Integer payType;
    /** 企业账户变化业务类型 (UmcConst) */
    private Integer busiType;
    /** 企业账户变化操作人员  */
    private String memName2;
    /** 状态 */
    private Integer state;
    /** 日志计数 */
    private Integer logIdCount;
    /**
     *   充值支付状态列表
     */
    private List<Integer> payStatusList;
    /**
     * Log IDs for filtering or batch operations. Null means no constraint on logId.
     */
    private List<Long> logIds;
    /**
     * 余额类型( 账户余额类型 1普通账户 2政企零售业务余额账户 7 集团总账户 )
     */
    private Integer balanceType;
    /**
     * 支付回调返回的交易id
     */
    private String payNotifyTransId;
}
