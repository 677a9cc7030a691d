/*
 * Generic page response whose pageNo, total and recordsTotal are all set by the producer. Nothing
 * here derives the total page count from recordsTotal and a page size, so the two can disagree if
 * filled carelessly.
 */
package com.zenronix.umc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员中心分页出参基类：当前页、总页数、总条数与本页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspPageBO<T> extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<T> rows;

    /** 当前页 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;
}
