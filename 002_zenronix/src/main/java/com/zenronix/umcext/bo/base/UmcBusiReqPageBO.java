/*
 * Paging request base whose defaults hold only from construction until a setter replaces them.
 * Calling setPageNo(null) leaves no page number at all.
 */
package com.zenronix.umcext.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBusiReqPage数据对象：分页入参，默认第1页，每页10条
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBusiReqPageBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;
}
