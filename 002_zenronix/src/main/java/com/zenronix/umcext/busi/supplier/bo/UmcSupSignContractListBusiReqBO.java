/*
 * Request filters for a paged list of supplier signed contracts; Lombok @Data generates the
 * accessors, and paging comes from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupSignContractListBusiReqBO extends UmcReqPageBO {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3222961304141553152L;
    /**
     * 供应商id：管理员传
     */
    private Long supId;
    /**
     * 申请状态：
     * 0申请中1已审批2已拒绝
     */
    private Integer status;
    /**
     * 合同状态：
     * 0作废1有效
     */
    private Integer contractStatus;
    /**
     * 签订合同编码
     */
    private String signContractCode;
    /**
     * 签订合同id
     */
    private Long signContractId;
    /**
     * 签订合同id list
     */
    private List<Long> signContractIdList;
    /**
     * 供应商名称：搜索
     */
    private String supName;

    /**
     * Held as text rather than a date type, so its format is up to the caller.
     */
    private String createTime;

    private String updateTime;
}
