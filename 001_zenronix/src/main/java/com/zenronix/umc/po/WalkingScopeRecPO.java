/*
 * Declares only serialVersionUID, so any two instances compare equal under the generated equals.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * WalkingScopeRec表数据对象
 */
@Data
public class WalkingScopeRecPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
