package com.zenronix.osworkflow.engine.runtime;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * StepWithOutInstance数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class StepWithOutInstance implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> customAttributes;
}
