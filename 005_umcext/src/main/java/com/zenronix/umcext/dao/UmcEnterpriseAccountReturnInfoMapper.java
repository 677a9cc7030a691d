package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.account.bo.QryAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoBO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountReturnInfoPO;

import java.util.List;

/**
 * Rebate account table. The batch update takes a single record; its statement decides which rows
 * it affects.
 */
public interface UmcEnterpriseAccountReturnInfoMapper {
    /**
     * 根据主键删除
     *
     * @param id 主键Id
     * @return int
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入
     *
     * @param record 实体类
     * @return int
     */
    int insert(UmcEnterpriseAccountReturnInfoPO record);

    /**
     * 插入
     *
     * @param record 有选择的参数插入
     * @return int
     */
    int insertSelective(UmcEnterpriseAccountReturnInfoPO record);

    /**
     * 根据参数查询分页
     *
     * @param umcEnterpriseAccountReturnInfoPO 返回实体
     * @param page                             分页查询
     * @return List<UmcEnterpriseAccountReturnInfoPO>
     */
    List<UmcEnterpriseAccountReturnInfoPO> selectByParameterPage(UmcEnterpriseAccountReturnInfoPO umcEnterpriseAccountReturnInfoPO, Page<UmcEnterpriseAccountReturnInfoPO> page);

    /**
     * 根据主键id查询
     *
     * @param id 主键
     * @return UmcEnterpriseAccountReturnInfoPO
     */
    UmcEnterpriseAccountReturnInfoPO selectByPrimaryKey(Long id);

    /**
     * 根据主键修改
     *
     * @param record 返回账户修改
     * @return int
     */
    int updateByPrimaryKeySelective(UmcEnterpriseAccountReturnInfoPO record);
    /**
     * 根据主键修改
     *
     * @param record 返回账户修改
     * @return int
     */
    int updateBatchByPrimaryKeySelective(UmcEnterpriseAccountReturnInfoPO record);

    /**
     * 根据主键修改
     *
     * @param record 返回账户修改
     * @return int
     */
    int updateByPrimaryKey(UmcEnterpriseAccountReturnInfoPO record);

    /**
     * 根据参数查询分页
     *
     * @param reqBO
     * @param page      分页查询
     * @return List<UmcEnterpriseAccountReturnInfoBO>
     */
    List<UmcEnterpriseAccountReturnInfoBO> qryAccountReturnInfoPage(QryAccountReturnInfoReqBO reqBO, Page<UmcEnterpriseAccountReturnInfoBO> page);

    /**
     * 根据主键查询返利信息
     * @param id 主键id
     * @return 返利表信息
     */
    List<UmcEnterpriseAccountReturnInfoPO> qryAccountReturnInfo(Long id);


    /**
     * 查询账户返利打款信息
     *
     * @param record 参数
     * @return List<UmcEnterpriseAccountReturnInfoPO> 返利表集合
     */
    List<UmcEnterpriseAccountReturnInfoPO> qryAccountReturnInfoList(UmcEnterpriseAccountReturnInfoPO record);
    /**
     * 查询账户返利打款信息
     *
     * @param record 参数
     * @return List<UmcEnterpriseAccountReturnInfoPO> 返利表集合
     */
    List<UmcEnterpriseAccountReturnInfoPO> qryAccountReturnInfoLista(UmcEnterpriseAccountReturnInfoPO record);

    /**
     * 根据服务单号修改信息
     *
     * @param record
     * @return int
     */
    int updateByServiceNumber(UmcEnterpriseAccountReturnInfoPO record);



}
