package com.zenronix.active.extend.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * ActUmcMemRegist数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActUmcMemRegistBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
