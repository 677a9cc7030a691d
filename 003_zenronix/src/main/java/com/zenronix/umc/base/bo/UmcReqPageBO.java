/*
 * Adds paging and a management organisation ID to the caller fields; an instance built with new
 * starts at page 1 with size 10, until a setter overwrites those values.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员中心分页入参基类：默认第1页，每页10条
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcReqPageBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;

    /** 管理机构ID */
    private Long admOrgId;
}
