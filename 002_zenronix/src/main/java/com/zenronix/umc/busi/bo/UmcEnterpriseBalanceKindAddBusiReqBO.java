/*
 * Request carrying the attributes of a new enterprise balance kind, with request context inherited
 * from UmcReqInfoBO and accessors generated by Lombok's @Data.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcEnterpriseBalanceKindAddBusiReqBO extends UmcReqInfoBO {

    /**
     * A fixed serial version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = -8942691557647283841L;

    /**
     * 余额类型
     */
    private Integer balanceType;

    /**
     * 余额描述
     */
    private String balanceDesc;

    /**
     * 余额删除状态
     */
    private Integer delStatus;

    /**
     * 创建用户
     */
    private Long createNo;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 失效日期
     */
    private Date expireTime;

}
