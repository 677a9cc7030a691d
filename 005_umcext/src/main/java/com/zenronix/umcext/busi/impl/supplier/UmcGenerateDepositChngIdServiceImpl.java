/*
 * Hands out a deposit change number built from the current day and a six-digit running count.
 * Inside one transaction, it reads the highest stored count for the day, forms the next candidate
 * and records it through the mapper. It then reads back the number actually taken and returns it.
 * Any failure rolls the transaction back and surfaces as code 6042.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcGenerateDepositChngIdService;
import com.zenronix.umcext.busi.supplier.bo.UmcGenerateDepositChngIdRspBO;
import com.zenronix.umcext.dao.SupplierDepositChngMapper;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcGenerateDepositChngIdService")
public class UmcGenerateDepositChngIdServiceImpl implements UmcGenerateDepositChngIdService {

    private  static final Logger log= LoggerFactory.getLogger(UmcGenerateDepositChngIdServiceImpl.class);
    @Autowired
    private SupplierDepositChngMapper supplierDepositChngMapper;
    @PostMapping("generateDepositChngId")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcGenerateDepositChngIdRspBO generateDepositChngId() {
        UmcGenerateDepositChngIdRspBO umcGenerateDepositChngIdRspBO = new UmcGenerateDepositChngIdRspBO();
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
            // The day is formatted as yyyyMMdd, an eight-digit string, and round-tripped through
            // Long to a plain digit string that serves as both the query key and the id prefix.
            String dateL = Long.valueOf(df.format(new Date())).toString();
            // The stored maximum for the day is read and incremented; the id is then taken through
            // the sequence row, so two concurrent calls (or calls before the change is saved) receive
            // different ids.
            String maxNum = supplierDepositChngMapper.selectMaxOrderNum(dateL);
            // With no stored maximum the count starts at 000001; otherwise it is one more,
            // zero-padded to six digits, so a maximum of "41" gives "000042".
            String num = "000001";
            if (maxNum != null && !"".equals(maxNum)) {
                num = String.format("%06d", Integer.parseInt(maxNum) + 1);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(dateL).append(num);
            // The eight-digit prefix and six-digit count are concatenated into one fourteen-digit
            // number, which is passed as a long.
            supplierDepositChngMapper.takeChngId(Long.parseLong(sb.toString()));
            // The returned id is the one read back after taking, not the locally built value.
            Long chngId = supplierDepositChngMapper.selectTakenChngId();
            umcGenerateDepositChngIdRspBO.setChngId(chngId);
        }catch(Exception e){
            // The original exception is not attached; because this exception leaves the
            // transactional method, rollbackFor = Exception.class undoes the take above.
            throw new UmcBusinessException("6042","获取变更编号失败");
        }
        return umcGenerateDepositChngIdRspBO;
    }
}
