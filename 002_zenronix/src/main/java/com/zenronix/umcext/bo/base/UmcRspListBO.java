/*
 * Generic list response. T fixes the element type of rows, and Lombok equality compares rows
 * together with the parent's result code and description.
 */
package com.zenronix.umcext.bo.base;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员中心列表出参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRspListBO<T> extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 数据列表 */
    private List<T> rows;
}
