/*
 * Serializable enterprise data object that currently declares no fields.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Enterprise数据对象
 */
@Data
public class EnterpriseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
