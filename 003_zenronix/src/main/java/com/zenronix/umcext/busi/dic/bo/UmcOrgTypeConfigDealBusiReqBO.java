/*
 * Request to maintain an organization type setting: its code, name and permission code. operType
 * chooses the action and id names the existing record.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 机构类型配置维护入参
 *
 */
@Data
public class UmcOrgTypeConfigDealBusiReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so serialized forms stay compatible when the class is rebuilt.
     */
    private static final long serialVersionUID = -5176370278076432490L;
    /**
     * id 关系
     */
    private Long id;

    /**
     * 机构类型编码
     */
    private String orgTypeCode;

    /**
     * 机构类型名称
     */
    private String orgTypeName;

    /**
     * 机构权限编码
     */
    private String orgPermissionCode;

    /**
     * 操作类型
     */
    private String operType;


}
