/*
 * Gives Spring Data JPA CRUD access to Recaudacion entities keyed by Long.
 */
package com.erp.recaudacion.repository;

import com.erp.recaudacion.model.Recaudacion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Recaudacion_rep extends JpaRepository<Recaudacion, Long>{

}
