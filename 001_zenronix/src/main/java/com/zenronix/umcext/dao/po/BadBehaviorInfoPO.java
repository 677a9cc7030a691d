/*
 * Serializable Lombok data object that declares no properties of its own.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * BadBehaviorInfo表数据对象
 */
@Data
public class BadBehaviorInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
