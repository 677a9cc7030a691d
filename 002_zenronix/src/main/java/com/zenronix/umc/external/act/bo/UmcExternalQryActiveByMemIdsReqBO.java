/*
 * Carries lists of member ids, activity type codes and integer status values for an activity
 * lookup; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcExternalQryActiveByMemIdsReqBO implements Serializable {
	private static final long serialVersionUID = 8598487579238094703L;
	private List<Long> memIds;
	private List<String> activeTypes;
	private List<Integer> activeStatuss;
}
