/*
 * Serializable request bean giving an operation type, a member id and a list of face info entries,
 * with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcFaceInfoOperAbilityReqBO implements Serializable {
	
	private static final long serialVersionUID = 5212191624595594225L;

	private Integer operType;


	private Long memId;


	private List<FaceInfoAbilityBO> faceInfoList;

}
