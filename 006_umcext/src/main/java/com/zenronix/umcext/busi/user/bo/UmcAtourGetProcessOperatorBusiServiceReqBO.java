/*
 * Request for looking up an application form's current handlers: an organization ID, station codes
 * and second-level category IDs. Lombok generates the accessors.
 */
package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取申请单当前处理人列表 服务请求BO
 *
 */
@Data
public class UmcAtourGetProcessOperatorBusiServiceReqBO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized instances readable after compatible edits to
     * the class.
     */
    private static final long serialVersionUID = -606670069320221258L;
    /**
     * 关联的机构ID
     */
    private Long orgId;
    /**
     * 岗位编码list
     */
    private List<String> stationCodes;
    /**
     * 二级分类ID列表
     */
    private List<Long> secondCategoryIds;

}
