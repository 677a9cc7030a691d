/*
 * Carries one supplier misconduct notice: the misconduct record and template it is tied to, the
 * penalties imposed (deducted points, a fine held as text, and blacklist and bid-disqualification
 * periods given as start and end times), the notice status, and who created it and when.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupMisconductNoticeBO implements Serializable {

    /**
     * 主键
     */
    private Long                noticeId;
    /**
     * 不良行为Id 关系不良行为关键
     */
    private Long                misconductId;
    /**
     * 不良行为编码 关系不良行为
     */
    private String              misconductCode;
    /**
     * 变量对应模板Id 关系不良行为公告
     */
    private Long                templateId;
    /**
     * 供应商名称
     */
    private String              supplierName;
    /**
     * 处理结果
     */
    private String              handleResut;
    /**
     * 扣分
     */
    private Integer             deductPoints;
    /**
     * 列入黑名单有效时间
     */
    private Date                blacklistEffTime;
    /**
     * 列入黑名单失效时间
     */
    private Date                blacklistExpTime;
    /**
     * 取消投标资格有效时间
     */
    private Date                disqualifyEffTime;
    /**
     * 取消投标资格失效时间
     */
    private Date                disqualifyExpTime;
    /**
     * 公告状态 ：1生效；0失效
     */
    private Integer             noticeStatus;
    /**
     * 创建时间
     */
    private Date                createTime;
    /**
     * 创建人Id
     */
    private Long                createId;
    /**
     * 创建人名称
     */
    private String              createName;
    /**
     * 处以罚款
     */
    private String              penaltyAmount;

    /**
     * Holds the linked template object alongside templateId, and nothing in this class keeps the
     * two in agreement.
     */
    private UmcSupMisconductNoticeTemplateBO umcSupMisconductNoticeTemplateBO;

    /**
     * 涉及单位
     */
    private Integer misconductType;
    /**
     * 涉及单位 名称
     */
    private String  misconductTypeStr;
}
