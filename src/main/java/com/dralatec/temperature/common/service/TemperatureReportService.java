/*
 * Declares the remotable contract for TemperatureReport records, adding typed single and batch
 * writes, lookups and paged id listing to BaseDaoService. TemperatureReportSCAClient implements it
 * by forwarding each call to the TemperatureReportService set through its setter, which has to be
 * set before the first call.
 */
package com.dralatec.temperature.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.temperature.common.model.TemperatureReport;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TemperatureReportService extends BaseDaoService{
  
    Long insert(TemperatureReport temperatureReport) throws ServiceException, ServiceDaoException;
    
    List<TemperatureReport> insertList(List<TemperatureReport> temperatureReportList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(TemperatureReport temperatureReport) throws ServiceException, ServiceDaoException;
    
    boolean updateList(List<TemperatureReport> temperatureReportList) throws ServiceException, ServiceDaoException;

    TemperatureReport getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * The client passes the id list through as given; no filtering or de-duplication happens
     * before the delegate.
     */
    List<TemperatureReport> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getTemperatureReportIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException;

    Integer countTemperatureReportIds() throws ServiceException, ServiceDaoException;

}
