package com.zenronix.active.extend.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * 参与活动的会员
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActUmcMemRegistBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regMobile;

    private Long orgId;

    private String orgName;
}
