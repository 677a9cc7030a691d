package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 功能说明：供应商违规申请
 */
@Data
public class UmcSupMisconductApplyAbilityReqBO extends UmcReqInfoBO {

    /**
     * 违规申请Id
     */
    private Long misconductId;

    /**
     * 违规编号
     */
    private String misconductCode;

    /**
     * 运营机构ID
     */
    private Long orgId;

    /**
     * 运营机构名称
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
     */
    private Integer busiType;

    /**
     * 违规类型
     */
    private Integer misconductType;

    /**
     * 违规附件
     */
    private String misconductAccessory;

    /**
     * 违规详情描述
     */
    private String misconductDesc;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 违规状态
     */
    private Integer misconductStatus;

    /**
     * 谈判编号
     */
    private String questionNo;

    /**
     * 谈判编号
     */
    private List<String> questionNoList;


    /**
     * 违规对象描述
     */
    private String objDesc;

}
