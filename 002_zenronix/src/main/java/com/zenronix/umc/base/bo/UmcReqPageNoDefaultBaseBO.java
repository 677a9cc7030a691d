/*
 * Same shape as UmcReqPageNoDefaultBO: nullable Integer page number and page size with no defaults
 * assigned here.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcReqPageNoDefaultBase数据对象
 */
@Data
public class UmcReqPageNoDefaultBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
