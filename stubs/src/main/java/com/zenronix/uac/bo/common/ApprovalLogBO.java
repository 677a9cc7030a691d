package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

/**
 * ApprovalLog数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
