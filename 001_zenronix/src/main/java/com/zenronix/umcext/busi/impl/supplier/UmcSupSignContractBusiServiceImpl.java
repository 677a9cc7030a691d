/*
 * Exposes, as a REST endpoint, the creation of a supplier sign-contract application. A call is
 * validated by paramVerify, takes a primary key from the global Sequence and a serial from the
 * injected OrderSequence, and builds a code from a fixed prefix, the date and that serial. It then
 * looks up the supplier for its name, inserts the application with contract status 0, and
 * batch-inserts the sales categories linked to the new key. Failures at each step surface as
 * UmcBusinessException.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.dao.OhaotianOrderSequenceMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.OhaotianOrderSequencePO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractAddBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupSalesCategoryMapper;
import com.zenronix.umcext.dao.SupSignContractMapper;
import com.zenronix.umcext.dao.po.SupSalesCategoryPO;
import com.zenronix.umcext.dao.po.SupSignContractPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupSignContractBusiService")
public class UmcSupSignContractBusiServiceImpl implements UmcSupSignContractBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupSignContractBusiServiceImpl.class);
    @Autowired
    private SupSignContractMapper supSignContractMapper;
    @Autowired
    private SupSalesCategoryMapper supSalesCategoryMapper;
    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;

    /**
     * Source of the per-application serial number used in the code, read through
     * getRegAccountSequencePager.
     */
    @Resource(name="supplierSignContractSequencePager")
    private OrderSequence supplierSignContractSequencePager;
    @Override
    @PostMapping("addSupSignContract")
    public UmcSupSignContractAddBusiRspBO addSupSignContract(@RequestBody UmcSupSignContractAddBusiReqBO reqBO) {
        UmcSupSignContractAddBusiRspBO rspBO = new UmcSupSignContractAddBusiRspBO();
        // The success code is set up front; every failure path throws instead of returning this
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //入参校验
        paramVerify(reqBO);

        //生成创建信息体
        SupSignContractPO supSignContractPO = new SupSignContractPO();
        // Copies same-named request fields such as supId and status into the new row; key, code,
        // time, contract status and supplier name are filled in below.
        BeanUtils.copyProperties(reqBO,supSignContractPO);

        //新插入的数据设置 signContractId,signContractCode,createTime字段
        //设置sign_contract_id和create_time字段
        Long signContractId = Sequence.getInstance().nextId();
        supSignContractPO.setSignContractId(signContractId);
        supSignContractPO.setCreateTime(new Date());
        //生成签约单编码signContractCode
        SimpleDateFormat sdf=new SimpleDateFormat("yyMMdd");

        //流水号超过三位时重置序列为100
        Long serialNumber = getRegAccountSequencePager();
        // The serial is kept to three digits: once the sequence passes 999, the sequence-table row
        // with id 5 is rewritten to 100 and this application uses 100, so a draw of 1000 gives a
        // code ending in "-100". A zero update count aborts with code 4000.
        if(serialNumber > 999L){
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(5L);
            ohaotianOrderSequencePO.setCurrentValue(100L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if(update < 1){
                throw new UmcBusinessException("4000","序列化表修改失败！");
            }
            serialNumber = 100L;
        }
        // The code is GYS-QYSQ-, the current date as yyMMdd, a dash and the serial; the date comes
        // from a second new Date, not the createTime instance.
        String signContractCode = "GYS-QYSQ-"+sdf.format(new Date())+"-"+serialNumber.toString();
        supSignContractPO.setSignContractCode(signContractCode);
        supSignContractPO.setContractStatus(0);
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        supplierInfoPO.setSupplierId(reqBO.getSupId());
        // The supplier must exist, and its name is copied onto the application, so this lookup has
        // to come before the insert.
        SupplierInfoPO resultPO = supplierInfoDAO.getModelBy(supplierInfoPO);
        if(null == resultPO){
            throw new UmcBusinessException("8888","没有此供应商");
        }
        supSignContractPO.setSupName(resultPO.getSupplierName());
        int result = supSignContractMapper.insert(supSignContractPO);
        if(result < 1){
            throw new UmcBusinessException("8888","写入供应商签约单表失败");
        }

        //供应销售品类对象，要入库的数组
        if(null != reqBO.getSaleCategoryList() && !CollectionUtils.isEmpty(reqBO.getSaleCategoryList())){
            List<SupSalesCategoryPO> supSalesCategoryPOS = new ArrayList<>();
            for (UmcSupSalesCategoryBO umcSupSalesCategoryBO:reqBO.getSaleCategoryList()) {
                SupSalesCategoryPO supSalesCategoryPO = new SupSalesCategoryPO();
                BeanUtils.copyProperties(umcSupSalesCategoryBO,supSalesCategoryPO);
                supSalesCategoryPO.setCreateId(reqBO.getCreateId());
                supSalesCategoryPO.setCreateName(reqBO.getCreateName());
                supSalesCategoryPO.setCreateTime(new Date());
                //signContractId取自签约单主键
                supSalesCategoryPO.setSignContractId(supSignContractPO.getSignContractId());
                supSalesCategoryPOS.add(supSalesCategoryPO);
            }
            try {
                //批量新增供应商销售品类
                supSalesCategoryMapper.insertBatch(supSalesCategoryPOS);
            }catch (Exception e){
                // Any batch failure is rethrown with code 8888; the application row has already
                // been inserted by this point.
                throw new UmcBusinessException("8888","写入商品销售类品失败：",e);
            }
        }
        rspBO.setSignContractCode(signContractCode);
        rspBO.setSignContractId(signContractId);
        return rspBO;
    }

    /**
     * Checks, in order: the request is present, supId is present, status is present and equals
     * Draft or SIGNING, the sales category list is non-empty, and every category has an itemCatId
     * and a non-empty itemCatName. The first failure throws code 8888.
     */
    private void paramVerify(UmcSupSignContractAddBusiReqBO reqBO){
        if(null == reqBO){
            throw  new UmcBusinessException("8888","入参不能为空");
        }
        if(null == reqBO.getSupId()){
            throw new UmcBusinessException("8888","供应商ID 【supId】 不能为空");
        }
        if(null == reqBO.getStatus()){
            throw new UmcBusinessException("8888","签约状态 【status】 不能为空");
        }
        if(!reqBO.getStatus().equals(UmcCommConstant.SUP_SIGN_CONTRACT_STATUS.Draft) && !reqBO.getStatus().equals(UmcCommConstant.SUP_SIGN_CONTRACT_STATUS.SIGNING)){
            throw new UmcBusinessException("8888","签约状态 【status】 错误");
        }
        if(null == reqBO.getSaleCategoryList() || CollectionUtils.isEmpty(reqBO.getSaleCategoryList())){
            throw new UmcBusinessException("8888","签约申请一定要有供应商销售品类");
        }
        for (UmcSupSalesCategoryBO umcSupSalesCategoryBO:reqBO.getSaleCategoryList()) {
            if(null == umcSupSalesCategoryBO.getItemCatId()){
                throw new UmcBusinessException("8888","销售商品列表-商品类目编码 【itemCatId】 不能为空");
            }
            if(null == umcSupSalesCategoryBO.getItemCatName() || StringUtils.isEmpty(umcSupSalesCategoryBO.getItemCatName())){
                throw new UmcBusinessException("8888","销售商品列表-商品类目名称 【itemCatName】 不能为空");
            }
        }
    }
    /**
     * Wraps any failure of the sequence in UmcBusinessException 8888; the caller's assignment
     * boxes the long result to Long.
     */
    private long getRegAccountSequencePager() {
        try {
            return supplierSignContractSequencePager.nextId();
        } catch (Exception e) {
            throw new UmcBusinessException("8888","获取供应商签约单申请编码流水号异常",e);
        }
    }
}
