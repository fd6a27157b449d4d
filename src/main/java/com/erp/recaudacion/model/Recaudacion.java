/*
 * JPA entity that holds only a generated primary key identifier.
 */
package com.erp.recaudacion.model;

import jakarta.persistence.*;

@Entity
public class Recaudacion {

	@Id
	@GeneratedValue
	private Long id;

}
