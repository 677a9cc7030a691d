/*
 * Request for supplier synchronization, carrying two separate lists: supplier records and supplier
 * bank-account records. Lombok @Data supplies the accessors, and both lists stay null unless they
 * are set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.midDB.bo.SupplierBO;
import com.zenronix.umcext.ability.midDB.bo.SupplierBankBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 供应商信息同步Service请求参数
 **/
@Data
@EqualsAndHashCode
@ToString
public class UmcYdSupplierSynchronousBusiServiceReqBO implements Serializable {
    private static final long serialVersionUID = 5575565464396679167L;
    /**
     * 供应商列表数据体
     */
    private List<SupplierBO> supplierBOList;
    /**
     * 供应商银行账户列表数据体
     */
    private List<SupplierBankBO> supplierBankBOList;
}
