/*
 * Declares no fields; its generated equals treats any two instances as equal.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UserCatalogInfo数据对象
 */
@Data
public class UserCatalogInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
