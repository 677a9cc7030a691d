/*
 * Carries a batch of serial-number records to sync, one UmcEncodedSerialSyncBO per entry; Lombok
 * generates the accessors and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * smc
 */
@NoArgsConstructor
@ToString
@Data
public class UmcEncodedSerialSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 9096780924679479428L;

    private List<UmcEncodedSerialSyncBO> syncBOLIst;
}
